package M0;

/** The popup's semantics block (AndroidPopup's `semantics { popup() }`) under R8's name: r marks the node as a popup. */
public final class c_2 {
    public static final c6.c_2 r = receiver -> {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.popup(((v0.i_2) receiver).real);
        return kotlin.Unit.INSTANCE;
    };

    private c_2() {
    }
}
