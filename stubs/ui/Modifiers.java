package ui;

/** Alias of androidx.compose.ui.Modifier.Companion (EMPTY, empty) under another name some screens use. */
public final class Modifiers {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion empty = EMPTY;

    private Modifiers() {
    }
}
