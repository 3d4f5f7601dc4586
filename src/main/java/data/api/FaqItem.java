/*
 * Holds one FAQ entry with an id, a name, an answer and a sort value, built from a bit mask of
 * fields read. Construction needs all four bits. Equality and hash combine the fields in the order
 * id, name, answer, sort.
 */
package data.api;

@F6.g_2
public final class FaqItem {

    public static final FaqItemCompanion Companion = new FaqItemCompanion();

    public final int id;

    public final String name;

    public final String answer;

    public final int sort;

    /**
     * The parameters come in the order id, sort, name, answer, not in field order, so callers must
     * pass sort second.
     */
    public FaqItem(int seen, int id, int sort, String name, String answer) {
        // every field is required
        if (15 != (seen & 0xf)) {
            J6.b0_2.h(seen, 15, FaqItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.answer = answer;
        this.sort = sort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqItem)) {
            return false;
        }
        FaqItem that = (FaqItem) other;
        if (this.id != that.id) {
            return false;
        }
        if (!d6.j_2.a(this.name, that.name)) {
            return false;
        }
        if (!d6.j_2.a(this.answer, that.answer)) {
            return false;
        }
        if (this.sort != that.sort) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id and multiplies by 31 before adding each later field. name and
        // answer are dereferenced, so a null in either makes it throw.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.answer.hashCode();
        result = result * 31 + Integer.hashCode(this.sort);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Item(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(")");
        return sb.toString();
    }
}
