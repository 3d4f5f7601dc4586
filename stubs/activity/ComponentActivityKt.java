package activity;

/** Alias of androidx.activity.compose.ComponentActivityKt (setContent with no parent composition). */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** The content is a composable lambda alias; its lib is the library's composable function. */
    public static void setContent(androidx.activity.ComponentActivity activity, S.a_2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2) content.lib);
    }
}
