/*
 * Holds a single shared empty node: size zero, with empty key and value arrays.
 */
package ru.ixmero.persistent;

public abstract class EmptyNodeHolder {
    public static final LongKeyNode EMPTY_NODE = new LongKeyNode(0, new long[0], new Object[0]);
}
