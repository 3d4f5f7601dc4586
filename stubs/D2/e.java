package D2;

/**
 * R8's merged ThreadLocal subclasses; here case 7, kotlin's FallbackThreadLocalRandom storage: a java.util.Random
 * per thread (random.ThreadLocalRandomSource).
 */
public final class e extends ThreadLocal<Object> {
    public final int id;

    public e(int id) {
        this.id = id;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
