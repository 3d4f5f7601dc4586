package app.compose;

/** R8-merged facade of library statics; here decompose's childSlot (u, as f6.a_2.u). */
public final class a_2 {
    private a_2() {
    }

    public static P2.c_2 u(com.arkivanov.decompose.ComponentContext context, M2.j_2 source, kotlin.reflect.KClass configurationClass,
                           kotlin.jvm.functions.Function0 initialConfiguration, kotlin.jvm.functions.Function2 childFactory) {
        return f6.a_2.u(context, source, configurationClass, initialConfiguration, childFactory);
    }

    /** f = Offset(x, y), packed (x bits high, y bits low). */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
