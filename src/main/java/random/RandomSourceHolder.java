/*
 * Chooses defaultSource once, when the class loads. It is a ThreadLocalRandomSource when Z5.a_2.a
 * is set and below 34, and otherwise an i6.a_2, including when Z5.a_2.a is null.
 */
package random;

public abstract class RandomSourceHolder {
    public static final RandomSource defaultSource;

    static {
        RandomSource randomSource;
        Integer sdkInt = Z5.a_2.a;
        if (sdkInt != null && sdkInt.intValue() < 34) {
            randomSource = new ThreadLocalRandomSource();
        } else {
            randomSource = new i6.a_2();
        }
        defaultSource = randomSource;
    }

    public RandomSourceHolder() {}

    public RandomSourceHolder(int marker) {}
}
