package a7;

/** Alias of okio.FileSystem, holding the library's one in real. */
public final class o_2 {
    public final okio.FileSystem real;

    public o_2(okio.FileSystem real) {
        this.real = real;
    }
}
