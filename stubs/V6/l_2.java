package V6;

import io.ktor.http.URLUtilsKt;

/** Merged facade of library statics; here io.ktor.http.URLUtilsKt (j=Url(String)). */
public final class l_2 {
    private l_2() {
    }

    public static A5.J_2 j(String url) {
        return new A5.J_2(URLUtilsKt.Url(url));
    }

    /** decompose's StackNavigator.pop() (no completion callback). */
    public static void A(com.arkivanov.decompose.router.stack.StackNavigator navigator) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.pop(navigator, isSuccess -> kotlin.Unit.INSTANCE);
    }

    /** decompose's StackNavigator.push(configuration). */
    public static void B(com.arkivanov.decompose.router.stack.StackNavigator navigator, Object configuration) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.push(navigator, configuration, () -> kotlin.Unit.INSTANCE);
    }

    /** decompose's StackNavigator.replaceCurrent(configuration). */
    public static void E(com.arkivanov.decompose.router.stack.StackNavigator navigator, Object configuration) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.replaceCurrent(navigator, configuration, () -> kotlin.Unit.INSTANCE);
    }

    /** decompose's StackNavigator.bringToFront(configuration). */
    public static void p(com.arkivanov.decompose.router.stack.StackNavigator navigator, Object configuration) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.bringToFront(navigator, configuration, () -> kotlin.Unit.INSTANCE);
    }
}
