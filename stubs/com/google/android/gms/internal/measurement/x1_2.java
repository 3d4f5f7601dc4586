package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement SDK's shaded protobuf ByteString (Firebase Analytics, not on the class path):
 * f() its size, b(i) the byte at i.
 */
public abstract class x1_2 {
    public abstract int f();

    public abstract byte b(int index);
}
