/*
 * Calls Lottie's KeyframesParser.parse reflectively, caching the Method; a RuntimeException from
 * parse is rethrown as is, other failures wrapped in IllegalStateException.
 */
package B2;

/** Alias of com.airbnb.lottie.parser.KeyframesParser (package-private in the library, so reached by reflection): a = parse. */
public final class q_2 {
    private static java.lang.reflect.Method parse;

    private q_2() {
    }

    public static java.util.List a(C2.c_2 reader, r2.a_2 composition, float scale, f_2 valueParser, boolean multiDimensional) {
        try {
            if (parse == null) {
                Class<?> parser = Class.forName("com.airbnb.lottie.parser.KeyframesParser");
                Class<?> valueParserType = Class.forName("com.airbnb.lottie.parser.ValueParser");
                java.lang.reflect.Method m = parser.getDeclaredMethod("parse", com.airbnb.lottie.parser.moshi.JsonReader.class,
                        com.airbnb.lottie.LottieComposition.class, float.class, valueParserType, boolean.class);
                m.setAccessible(true);
                parse = m;
            }
            return (java.util.List) parse.invoke(null, reader.real, composition.real, scale, valueParser.real, multiDimensional);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException re) throw re;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
