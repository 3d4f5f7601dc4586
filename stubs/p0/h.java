package p0;

/** Stands for androidx.compose.ui.modifier.ModifierLocal (a key), made with its default value's factory (a, also defaultFactory). */
public class h {
    public final kotlin.jvm.functions.Function0<?> a;

    /** The default value's factory of a ProvidableModifierLocal (modifierLocalOf(defaultFactory)). */
    public kotlin.jvm.functions.Function0<?> defaultFactory;

    public h() {
        this(null);
    }

    public h(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.a = defaultFactory;
        this.defaultFactory = defaultFactory;
    }
}
