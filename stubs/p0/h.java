package p0;

/** Stands for androidx.compose.ui.modifier.ModifierLocal (a key). */
public class h {

    /** The default value's factory of a ProvidableModifierLocal (modifierLocalOf(defaultFactory)). */
    public kotlin.jvm.functions.Function0<?> defaultFactory;

    public h() {
    }

    public h(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
