package random;

/** Alias of kotlin.random.AbstractPlatformRandom (a = getImpl, the java.util.Random it draws from). */
public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
