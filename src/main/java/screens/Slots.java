package screens;

/** What AppComposables.kt takes from the app's Java callers: a slot as a library composable function, a modifier as the library's. */
public final class Slots {
    private Slots() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> of(Object content) {
        return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) S.a_2.fromApp(content);
    }

    public static androidx.compose.ui.Modifier modifier(Object modifier) {
        return runtime.Real.of(modifier) instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }
}
