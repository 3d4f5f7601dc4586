package uikit;

/** Alias of com.arkivanov.decompose.router.stack.StackNavigatorExtKt: pop(navigator) with the default onComplete. */
public final class NavigationExt {
    private NavigationExt() {
    }

    public static void pop(com.arkivanov.decompose.router.stack.StackNavigator<?> navigator) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.pop(navigator, success -> kotlin.Unit.INSTANCE);
    }
}
