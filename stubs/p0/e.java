package p0;

/** Stands for androidx.compose.ui.modifier.ModifierLocalModifierNode as the app's node code implements it: R = providedValues. */
public interface e {
    Object R();
}
