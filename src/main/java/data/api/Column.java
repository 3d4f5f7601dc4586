/*
 * Holds a code, a description and a label, all strings, built from a bit mask of fields that were
 * read. The constructor finishes only when all three bits are set. It checks the mask against the
 * descriptor of PastGameStatisticsColumnSerializer. Equality, hash and text form use the fields in
 * the order code, desc, label.
 */
package data.api;

@F6.g_2
public final class Column {

    public static final ColumnCompanion Companion = new ColumnCompanion();

    public final String code;
    public final String desc;
    public final String label;

    public Column(int seen, String code, String desc, String label) {
        // every field is required
        if (7 != (seen & 7)) {
            J6.b0_2.h(seen, 7, PastGameStatisticsColumnSerializer.descriptor);
            // Throwing null stops construction if the call above returns.
            throw null;
        }
        this.code = code;
        this.desc = desc;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Column)) {
            return false;
        }
        Column that = (Column) other;
        if (!d6.j_2.a(this.code, that.code)) {
            return false;
        }
        if (!d6.j_2.a(this.desc, that.desc)) {
            return false;
        }
        if (!d6.j_2.a(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three strings are dereferenced, so a null field makes hashCode throw.
        int result = this.code.hashCode();
        result = result * 31 + this.desc.hashCode();
        result = result * 31 + this.label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Column(code=");
        sb.append(this.code);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
