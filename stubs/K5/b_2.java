package K5;

/** Alias of Ktor 2's io.ktor.utils.io.bits.Memory copy (a = copyTo(source, destination, offset, length, destinationOffset)). */
public final class b_2 {
    private b_2() {
    }

    public static void a(java.nio.ByteBuffer source, java.nio.ByteBuffer destination, int offset, int length, int destinationOffset) {
        destination.put(destinationOffset, source, offset, length);
    }
}
