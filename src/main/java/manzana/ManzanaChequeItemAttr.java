/*
 * Pairs an id and a key with a K6.l_2 value as an immutable record. It is built through a
 * mask-checking constructor, which ManzanaChequeItemAttrSerializer.c calls once decoding ends. All
 * three fields take part in equals, hashCode and toString.
 */
package manzana;

@F6.g_2
public final class ManzanaChequeItemAttr {

    public static final ManzanaChequeItemAttrCompanion Companion = new ManzanaChequeItemAttrCompanion();

    public final String id;
    public final String key;
    public final K6.l_2 value;

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public ManzanaChequeItemAttr(int mask, String id, String key, K6.l_2 value) {
        // The three required fields use bits 1, 2 and 4, so construction finishes only when the
        // low three bits of the mask equal 7. A mask of 3 (value unread) ends at throw null.
        if (7 != (mask & 7)) {
            J6.b0_2.h(mask, 7, ManzanaChequeItemAttrSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ManzanaChequeItemAttr))
            return false;
        ManzanaChequeItemAttr that = (ManzanaChequeItemAttr) other;
        if (!d6.j_2.a(this.id, that.id))
            return false;
        if (!d6.j_2.a(this.key, that.key))
            return false;
        if (!d6.j_2.a(this.value, that.value))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31;
        result += this.key.hashCode();
        result = result * 31;
        result += this.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ManzanaChequeItemAttr(id=" + this.id + ", key=" + this.key + ", value=" + this.value + ")";
    }
}
