package main;

/**
 * MainNavigationAction's facade name for ComposeHelpersKt.kt's N2.e.attachLifecycleObserver: the stack
 * navigation's pop.
 */
public final class MainKt {
    private MainKt() {
    }

    public static void attachLifecycleObserver(N2.e navigation) {
        V6.l_2.A(navigation);
    }
}
