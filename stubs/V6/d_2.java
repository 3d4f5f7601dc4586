package V6;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged facade of library statics: decompose's ChildStackFactoryKt (p=childStack with the initial
 * stack, the configuration class, key "DefaultChildStack", no back button handling, persistent), and
 * F(url, path, tail) = the app's appendPath (io.ktor.http.appendPathSegments of both parts).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    public static P2.c_2 p(ComponentContext context, N2.e source, Function0 initialStack, k6.c_2 configurationClass, Function2 childFactory) {
        return new P2.c_2(ChildStackFactoryKt.childStack(context, (com.arkivanov.decompose.router.stack.StackNavigationSource) source,
                initialStack, (kotlin.reflect.KClass) configurationClass, "DefaultChildStack", false, true, childFactory));
    }

    public static void F(A5.C_2 url, String path, String tail) {
        url.addPath(path, tail);
    }

    /** Cache of material-icons' Filled.AddComment (built by the app on first use). */
    public static f0.f_2 a;
}
