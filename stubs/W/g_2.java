package W;

/** Alias of androidx.compose.ui.ComposedModifier: c = its factory (a Composable Modifier.() -> Modifier). */
public class g_2 extends k_2 {
    public final kotlin.jvm.internal.Lambda c;

    public g_2(androidx.compose.ui.Modifier.Element real, kotlin.jvm.internal.Lambda factory) {
        super(real);
        this.c = factory;
    }
}
