package i6;

/** Alias of kotlin.random.jdk8.PlatformThreadLocalRandom (final there): draws from ThreadLocalRandom.current(). */
public final class a_2 extends random.RandomSource {
    @Override
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
