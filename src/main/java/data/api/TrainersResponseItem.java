/*
 * Holds one trainer entry: numeric id and sort key, code, name, biography, start date, position
 * and image. The constructor takes the decoder's mask of present elements and refuses to finish
 * unless all eight bits are set. equals and hashCode walk the fields in the same order.
 */
package data.api;

import java.util.Objects;

@F6.g_2
public final class TrainersResponseItem {
    public static final TrainersResponseItemCompanion Companion = new TrainersResponseItemCompanion();

    public final int id;
    public final String code;
    public final int sort;
    public final String name;
    public final String biography;
    public final String dateStart;
    public final String position;
    public final BaseApiImage image;

    /**
     * seen needs bits 1 through 128, a total of 255; seen = 127 leaves the image bit clear and
     * fails the check.
     */
    public TrainersResponseItem(int seen, int id, String code, int sort, String name, String biography, String dateStart, String position, BaseApiImage image) {
        // all eight elements must be present in the decoded input
        if (255 != (seen & 0xff)) {
            // Receives the mask, the required 255 and the descriptor; construction never completes
            // after this call.
            J6.b0_2.h(seen, 255, TrainersResponseItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.code = code;
        this.sort = sort;
        this.name = name;
        this.biography = biography;
        this.dateStart = dateStart;
        this.position = position;
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrainersResponseItem)) {
            return false;
        }
        TrainersResponseItem other = (TrainersResponseItem) o;
        // Ints are compared first with !=, strings and the image with Objects.equals.
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        if (sort != other.sort) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(biography, other.biography)) {
            return false;
        }
        if (!Objects.equals(dateStart, other.dateStart)) {
            return false;
        }
        if (!Objects.equals(position, other.position)) {
            return false;
        }
        if (!Objects.equals(image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts as (id*31 + code)*31, then folds in sort, name, biography, dateStart and
        // position, multiplying by 31 after each.
        int result = (Integer.hashCode(id) * 31 + code.hashCode()) * 31;
        result = (result + Integer.hashCode(sort)) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + biography.hashCode()) * 31;
        result = (result + dateStart.hashCode()) * 31;
        result = (result + position.hashCode()) * 31;
        // The image is hashed through its imagePath, so both image and imagePath must be non-null.
        return image.imagePath.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Item(id=" + id + ", code=" + code + ", sort=" + sort + ", name=" + name + ", biography=" + biography + ", dateStart=" + dateStart + ", position=" + position + ", image=" + image + ")";
    }
}
