package V6;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged facade of library statics: decompose's ChildStackFactoryKt (p=childStack with the initial
 * stack, the configuration class, key "DefaultChildStack", no back button handling, persistent; the
 * child's context reaches the app's factory as an F2.d_2), and
 * F(url, path, tail) = the app's appendPath (io.ktor.http.appendPathSegments of both parts).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    public static P2.c_2 p(ComponentContext context, N2.e source, Function0 initialStack, kotlin.reflect.KClass configurationClass, Function2 childFactory) {
        return new P2.c_2(ChildStackFactoryKt.childStack(context, (com.arkivanov.decompose.router.stack.StackNavigationSource) source,
                initialStack, (kotlin.reflect.KClass) configurationClass, "DefaultChildStack", false, true,
                (Function2) (config, childContext) -> childFactory.invoke(config, F2.d_2.of((ComponentContext) childContext))));
    }

    public static void F(A5.C_2 url, String path, String tail) {
        url.addPath(path, tail);
    }

    /** listSaver(save, restore): the saved list's elements must each be savable in the scope. */
    public static T.m_2 C(c6.c_2 restore, c6.e save) {
        return new T.m_2((scope, value) -> {
            java.util.List<?> list = (java.util.List<?>) save.a0(scope, value);
            for (Object item : list) {
                if (item != null && !((T.a_2) scope).a.a(item)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            return list;
        }, restore);
    }

    /** Cache of material-icons' Filled.AddComment (built by the app on first use). */
    public static f0.f_2 a;

    /** io.ktor.http.URLBuilderKt.setEncodedPath(url, path). */
    public static void H(A5.C_2 url, String path) {
        io.ktor.http.URLBuilderKt.setEncodedPath(url.real, path);
    }

    /**
     * Decompose's Children(stack, animation, content): the stack's value as state, rendered by the app's stack
     * animation (app.overlay.StackRenderer: its renderStack(stack, content, composer, changed)).
     */
    public static void b(P2.c_2 stack, Object animation, Object content, runtime.Composer composer, int changed) {
        N2.a_2 value = (N2.a_2) H2.c_2.S(stack, composer).getValue();
        S.a_2 body = content instanceof S.a_2 f ? f : new S.a_2(S.a_2.fromApp(content));
        ((app.overlay.StackRenderer) animation).renderStack(value, body, (L.w_2) composer, 0);
    }

    /** b over the stack as the component hands it out (a decompose Value; wrapped as P2.c_2 unless it is one). */
    public static void b(com.arkivanov.decompose.value.Value stack, Object animation, Object content, runtime.Composer composer, int changed) {
        b(stack instanceof P2.c_2 c ? c : new P2.c_2(stack), animation, content, composer, changed);
    }

    /** a = Children(stack, animation, content) for a stack already read (b's ChildStack value, ViewRouteLambda case 5). */
    public static void a(N2.a_2 stack, Object animation, Object content, runtime.Composer composer, int changed) {
        S.a_2 body = content instanceof S.a_2 f ? f : new S.a_2(S.a_2.fromApp(content));
        ((app.overlay.StackRenderer) animation).renderStack(stack, body, (L.w_2) composer, 0);
    }

    /** k = the app's LoadingIndicator (changed flags, composer, isLoading), merged here by R8: loading.LoadingIndicatorKt. */
    public static void k(int changed, L.w_2 composer, boolean isLoading) {
        loading.LoadingIndicatorKt.loadingIndicator(changed, composer, isLoading);
    }
}
