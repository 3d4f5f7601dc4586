package modifier;

/** Alias of androidx.compose.ui.Modifier.Companion (INSTANCE) under the name app/ripple uses; a ui.ModifierCompanion. */
public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
