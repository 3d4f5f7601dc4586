package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Alias of androidx.compose.runtime.internal.ComposableLambda. It holds a library composable function
 * value (lib, whose composer parameters are real Composers): the app calls it through a0/y/J with its
 * L.w_2 composers (and L.C0_2 updaters), which are unwrapped here; stubs hand lib to library code.
 * fromApp turns an app lambda (which expects L.w_2) into a library function that wraps the real
 * composer before calling it.
 */
public class a_2 implements c6.e, c6.f_2, c6.g_2 {
    public final Object lib;

    public a_2(Object lib) {
        this.lib = lib;
    }

    /** The library value under an alias argument: real composer, real SkippableUpdater, real function. */
    public static Object toLib(Object arg) {
        if (arg instanceof runtime.Composer c) return c.real;
        if (arg instanceof L.C0_2 u) return u.boxed();
        if (arg instanceof a_2 f) return f.lib;
        return arg;
    }

    /** After a call the alias composer among the arguments reads the real one's state again. */
    static Object refreshed(Object result, Object... args) {
        for (Object arg : args) {
            if (arg instanceof runtime.Composer c) c.refreshState();
        }
        return result;
    }

    @Override
    public Object a0(Object p1, Object p2) {
        return refreshed(((Function2) lib).invoke(toLib(p1), toLib(p2)), p1, p2);
    }

    @Override
    public Object y(Object p1, Object p2, Object p3) {
        return refreshed(((Function3) lib).invoke(toLib(p1), toLib(p2), toLib(p3)), p2);
    }

    @Override
    public Object J(Object p1, Object p2, Object p3, Object p4) {
        return refreshed(((Function4) lib).invoke(toLib(p1), toLib(p2), toLib(p3), toLib(p4)), p3);
    }

    static Object toApp(Object arg) {
        return arg instanceof androidx.compose.runtime.Composer c ? L.w_2.wrap(c) : arg;
    }

    /** A library function of the app lambda's arity (from its Lambda, else its c6 alias). */
    public static Object fromApp(Object app) {
        if (app instanceof a_2 f) return f.lib;
        int arity = app instanceof kotlin.jvm.internal.FunctionBase<?> fb ? fb.getArity()
                : app instanceof c6.g_2 ? 4 : app instanceof c6.f_2 ? 3 : 2;
        return switch (arity) {
            case 2 -> new App2((Function2) app);
            case 3 -> new App3((Function3) app);
            default -> new App4((Function4) app);
        };
    }

    record App2(Function2 app) implements Function2<Object, Object, Object> {
        public Object invoke(Object p1, Object p2) {
            return app.invoke(toApp(p1), p2);
        }
    }

    record App3(Function3 app) implements Function3<Object, Object, Object, Object> {
        public Object invoke(Object p1, Object p2, Object p3) {
            return app.invoke(p1 instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope s ? boxWithConstraints(s, p2)
                    : toAppScope(p1), toApp(p2), p3);
        }
    }

    /** A BoxWithConstraints content gets its scope as c_2 (with the composition's density), which is a box's b_2 too. */
    static Object boxWithConstraints(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, Object composer) {
        return new androidx.compose.foundation.layout.c_2(scope, (androidx.compose.ui.unit.Density) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
    }

    record App4(Function4 app) implements Function4<Object, Object, Object, Object, Object> {
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return app.invoke(toAppScope(p1), p2, toApp(p3), p4);
        }
    }

    /**
     * A three-argument call of a library or app function from Kotlin: Kotlin's own cast to Function3 reads a
     * ComposableLambdaImpl (also a Function2) as of arity 2 and refuses it.
     */
    public static Object invoke3(Object function, Object p1, Object p2, Object p3) {
        return ((Function3) toLib(function)).invoke(p1, p2, p3);
    }

    /** a = invoke(p1, composer, changed), the three-argument call under the name the cheque lambdas use. */
    public Object a(Object p1, Object p2, Object p3) {
        return y(p1, p2, p3);
    }

    /** c = invoke(p1, p2, p3, composer, changed), a composable lambda of three parameters. */
    public Object c(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return refreshed(((kotlin.jvm.functions.Function5) lib).invoke(toLib(p1), toLib(p2), toLib(p3), toLib(composer), toLib(changed)),
                composer);
    }

    /**
     * A library scope as the app's content lambdas cast it: a lazy list's item scope (androidx.compose.foundation.lazy.a_2),
     * a lazy grid's (y.m_2),
     * a column's (w.z_2), a row's (w.b0_2), a box's (androidx.compose.foundation.layout.b_2; BoxWithConstraints' in App3), AnimatedVisibility's (q.p_2),
     * a pager's (A.A_2), and a composable slot (a text field's inner field) as this alias.
     */
    static Object toAppScope(Object arg) {
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope s) return new androidx.compose.foundation.lazy.a_2(s);
        if (arg instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope s) return new y.m_2(s);
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope) return w.z_2.a;
        if (arg instanceof androidx.compose.foundation.layout.RowScope) return w.b0_2.a;
        if (arg instanceof androidx.compose.foundation.layout.BoxScope) return androidx.compose.foundation.layout.b_2.a;
        if (arg instanceof androidx.compose.animation.AnimatedVisibilityScope s) return new q.p_2(s);
        if (arg instanceof androidx.compose.foundation.pager.PagerScope s) return new A.A_2(s);
        if (arg instanceof androidx.compose.runtime.internal.ComposableLambda) return new a_2(arg);
        return arg;
    }
}
