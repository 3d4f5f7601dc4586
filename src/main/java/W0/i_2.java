package W0;

/**
 * Holds the app's outlined toString and hashCode sequences (R8 outline helpers): string
 * concatenations, builder appends, a double hash step and the null check of an enum that R8
 * stores as an int. Members that take Compose or other library types are not here.
 */
public final class i_2 {
    private i_2() {
    }

    /** Returns (acc + Double.hashCode(value)) * m: the double value comes first. */
    public static int g(double value, int acc, int m) {
        return util.StringBuilding.hashDouble(value, acc, m);
    }

    /** Returns prefix + value; the int comes first, e.g. l(5, "player_") gives "player_5". */
    public static String l(int value, String prefix) {
        return prefix + value;
    }

    /** Returns a + b, e.g. m("+7", "9001234567") gives "+79001234567". */
    public static String m(String a, String b) {
        return a + b;
    }

    /** Returns prefix + a + label + b + suffix. */
    public static String n(String prefix, String a, String label, String b, String suffix) {
        return util.format.StringTemplates.format(prefix, a, label, b, suffix);
    }

    /** Appends the int value and the suffix char, then returns the builder's text. */
    public static String p(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value and suffix, then returns the builder's text. */
    public static String r(StringBuilder sb, String value, String suffix) {
        return text.Builders.finish(sb, value, suffix);
    }

    /** Starts a builder with a, b and c, in that order. */
    public static StringBuilder t(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /** Starts a builder with prefix, a, label, b and nextLabel, in that order. */
    public static StringBuilder u(String prefix, String a, String label, String b, String nextLabel) {
        return util.StringBuilding.startBuilder(prefix, a, label, b, nextLabel);
    }

    /**
     * Checks a non-null enum parameter that is stored as an int, where 0 stands for null: throws
     * a NullPointerException naming the parameter when value is 0.
     */
    public static void z(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** The outlined setBody(body) of a typed request body: sets the body type of request, whose body is set. */
    public static void A(kotlin.reflect.KClass type, java.lang.reflect.Type javaType, d6.x_2 kotlinType, w5.d_2 request) {
        request.a(new J5.a_2(type, javaType, kotlinType.a));
    }

    /** The body of Updater.set for a layout node's composite key: store it, then apply the setter. */
    public static void y(int key, L.w_2 composer, int value, q0.i_2 setter) {
        composer.m0(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Opens a group and reads two composition locals, returning the second; the caller closes the group. */
    public static Object k(L.w_2 composer, int key, runtime.CompositionLocal first, runtime.CompositionLocal second) {
        composer.a0(key);
        composer.m(first);
        return composer.m(second);
    }
}
