package ui;

/** Alias of androidx.compose.ui.Modifier.Companion (INSTANCE) under another name some screens use. */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
