package S5;

/**
 * Stands for Ktor 2's io.ktor.utils.io.core.ByteReadPacket (absent from Ktor 3): p holds its bytes, q = ByteReadPacket.Empty.
 */
public class g_2 {
    public static final g_2 q = new g_2(new Bytes(new byte[0]));

    public final Bytes p;

    public g_2(Bytes bytes) {
        this.p = bytes;
    }

    /** The packet's bytes: w = remaining after b(), which drops what was read. */
    public static final class Bytes {
        private byte[] data;
        private int position;
        public int w;

        public Bytes(byte[] data) {
            this.data = data;
            this.w = data.length;
        }

        public void b() {
            if (position > 0) {
                data = java.util.Arrays.copyOfRange(data, position, data.length);
                position = 0;
            }
            w = data.length - position;
        }
    }
}
