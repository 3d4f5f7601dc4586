package v0;

/** Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt: b = contentDescription setter. */
public final class q_2 {
    private q_2() {
    }

    public static void b(i_2 receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.real, description);
    }
}
