package io.ktor.utils.io;

/** Alias of io.ktor.utils.io.ByteChannel, wrapping the real one: i = cancel(cause). */
public class o_2 extends u_2 {
    public final ByteChannel real;

    public o_2(ByteChannel real) {
        this.real = real;
    }

    public void i(Throwable cause) {
        real.cancel(cause);
    }

    /** ByteBufferChannel(autoFlush, pool, reservedSize) as the logging observer makes it: a new ByteChannel. */
    public o_2(boolean autoFlush, Object pool, int reservedSize) {
        this(new ByteChannel(autoFlush));
    }

    @Override
    public ByteWriteChannel writeChannel() {
        return real;
    }
}
