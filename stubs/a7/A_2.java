package a7;

/** Alias of okio.Path, holding the library's one in real: toFile() as the library's. */
public final class A_2 {
    public final okio.Path real;

    public A_2(okio.Path real) {
        this.real = real;
    }

    public java.io.File toFile() {
        return real.toFile();
    }
}
