package W4;

/** Stands for coil.disk.RealDiskCache(maxSize, fileSystem, directory, cleanupDispatcher): real is the library's cache built with those values. */
public final class h {
    public final coil.disk.DiskCache real;

    public h(long maxSize, a7.o_2 fileSystem, a7.A_2 directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        this.real = new coil.disk.DiskCache.Builder().directory(directory.real).fileSystem(fileSystem.real)
                .maxSizeBytes(maxSize).cleanupDispatcher(cleanupDispatcher).build();
    }
}
