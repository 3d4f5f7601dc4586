/*
 * Pairs a name with a byte array and stores the array reference as given, without copying it.
 */
package model;

public final class NamedBytes {

    public final String name;
    public final byte[] bytes;

    public NamedBytes(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
