package p0;

/** Stands for androidx.compose.ui.modifier.ModifierLocal (a key), made with its default value's factory (a). */
public class h {
    public final kotlin.jvm.functions.Function0<?> a;

    public h(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.a = defaultFactory;
    }
}
