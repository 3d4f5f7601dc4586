/*
 * Wraps a single required list whose element serializer, in the static serializers array, is a
 * J6.d_2 around PhotoSeasonSerializer.INSTANCE; equality and hash delegate to the list.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class PhotoSeasonsResponse {

    public final List list;
    public static final F6.a_2[] serializers;

    public static final PhotoSeasonsResponseCompanion Companion = new PhotoSeasonsResponseCompanion();

    public PhotoSeasonsResponse(int seenFields, List list) {
        // The list is required; report it if it was not decoded.
        if (1 != (seenFields & 1)) {
            // Only bit 1 is checked, so seenFields 0 fails here while any odd value passes,
            // whatever higher bits it carries.
            J6.b0_2.h(seenFields, 1, PhotoSeasonsResponseSerializer.descriptor);
            throw null;
        }
        this.list = list;
    }

    public String toString() {
        return "PhotoSeasonsResponse(list=" + this.list + ")";
    }

    public int hashCode() {
        // Returns the list's own hash unchanged, so two responses holding equal lists hash alike.
        return this.list.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSeasonsResponse)) {
            return false;
        }
        PhotoSeasonsResponse response = (PhotoSeasonsResponse) other;
        return d6.j_2.a(this.list, response.list);
    }

    static {
        serializers = new F6.a_2[] {
            new J6.d_2(PhotoSeasonSerializer.INSTANCE, 0)
        };
    }
}
