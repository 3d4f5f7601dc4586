package p0;

/** Stands for androidx.compose.ui.modifier.ModifierLocalModifierNode as the app's node code implements it: R = providedValues. */
public interface e {
    /** A node that provides nothing has no provided values (the library's default, its empty map). */
    default Object R() {
        return null;
    }
}
