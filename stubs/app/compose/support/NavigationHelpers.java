package app.compose.support;

import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;

/** Alias of Decompose's StackNavigatorExtKt push and pop (without completion callbacks), R8-merged under this name. */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static void navigateTo(N2.e navigation, Object configuration) {
        StackNavigatorExtKt.push(navigation, configuration, () -> kotlin.Unit.INSTANCE);
    }

    public static void navigateBack(N2.e navigation) {
        StackNavigatorExtKt.pop(navigation, success -> kotlin.Unit.INSTANCE);
    }
}
