package io.ktor.utils.io.internal;

/** Alias of io.ktor.utils.io.internal's buffer pool holder (c = BufferObjectPool); Ktor 3's ByteChannel keeps no pool. */
public final class f_2 {
    public static final Object c = new Object();

    private f_2() {
    }
}
