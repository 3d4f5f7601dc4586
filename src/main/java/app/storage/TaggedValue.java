/*
 * Immutable pair of an int tag and a value; the constructor takes the tag first.
 */
package app.storage;

public final class TaggedValue {

    public final Object value;

    public final int tag;

    public TaggedValue(int tag, Object value) {
        this.value = value;
        this.tag = tag;
    }

}
