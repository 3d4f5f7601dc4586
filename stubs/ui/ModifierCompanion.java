package ui;

/** Alias of androidx.compose.ui.Modifier.Companion (instance, INSTANCE) under the name several screens use; a W.m_2. */
public class ModifierCompanion extends W.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
