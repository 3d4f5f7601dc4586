/*
 * Holds a season identified by name, part code and part name, all three required when decoded,
 * with equality, hashing and text over the same three strings.
 */
package data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.format.StringTemplates;
import util.text.ValueStrings;

@Serializable
public final class SeasonKey {
    public static final SeasonKeyCompanion Companion = new SeasonKeyCompanion();
    public final String seasonName;
    public final String partCode;
    public final String partName;

    /**
     * The first argument is the presence mask: bit 0 for seasonName, bit 1 for partCode, bit 2 for
     * partName; e.g. 3, with no partName, is rejected against SeasonSerializer's descriptor.
     */
    public SeasonKey(int i, String str, String str2, String str3) {
        // every element is required
        if ((i & 7) != 7) {
            J6.b0_2.h(i, 7, SeasonSerializer.descriptor);
            throw null;
        }
        this.seasonName = str;
        this.partCode = str2;
        this.partName = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonKey)) {
            return false;
        }
        SeasonKey seasonKey = (SeasonKey) obj;
        if (!Intrinsics.areEqual(this.seasonName, seasonKey.seasonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partCode, seasonKey.partCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.partName, seasonKey.partName);
    }

    @Override
    public final int hashCode() {
        int hash = ValueStrings.combineHash(this.seasonName.hashCode() * 31, 31, this.partCode);
        // partName is added last, after seasonName and partCode have been folded with 31.
        return this.partName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces Season(seasonName=..., partCode=..., partName=...), labelled Season rather than
        // with the class name.
        return StringTemplates.finish(StringTemplates.begin("Season(seasonName=", this.seasonName, ", partCode=", this.partCode, ", partName="), this.partName, ")");
    }
}
