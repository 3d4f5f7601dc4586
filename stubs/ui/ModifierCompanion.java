package ui;

/** Alias of androidx.compose.ui.Modifier.Companion (instance / INSTANCE), the empty modifier. */
public final class ModifierCompanion extends W.m_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
