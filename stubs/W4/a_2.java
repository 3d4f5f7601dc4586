package W4;

/**
 * Stands for coil.disk.DiskCache.Builder as R8 left its fields: a fileSystem, b directory (null until set), c
 * maxSizePercent, d maxSizeBytes, e cleanupDispatcher; W4.h builds the library's cache from them.
 */
public final class a_2 {
    public a7.o_2 a;
    public a7.A_2 b;
    public double c = 0.02d;
    public long d;
    public kotlinx.coroutines.CoroutineDispatcher e = kotlinx.coroutines.Dispatchers.getIO();

    public a_2(a7.o_2 fileSystem) {
        this.a = fileSystem;
    }
}
