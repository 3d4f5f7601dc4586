package N5;

/**
 * Stands for Ktor 2's io.ktor.utils.io.core.Buffer (absent from Ktor 3): a = memory, b = readPosition,
 * c = writePosition, e = limit, f = capacity; c(n) = discardExact, a(n) = commitWritten.
 */
public class b_2 {
    public final java.nio.ByteBuffer a;
    public int b;
    public int c;
    public int e;
    public final int f;

    public b_2(java.nio.ByteBuffer memory) {
        this.a = memory;
        this.f = memory.limit();
        this.e = f;
    }

    public void c(int count) {
        if (count < 0 || b + count > c) {
            throw new IllegalArgumentException("Unable to discard " + count + " bytes: only " + (c - b) + " available for reading");
        }
        b += count;
    }

    public void a(int count) {
        if (count < 0 || c + count > e) {
            throw new IllegalArgumentException("Unable to write " + count + " bytes: only " + (e - c) + " write space available");
        }
        c += count;
    }
}
