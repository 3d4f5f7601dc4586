package v;

/** Alias of androidx.compose.foundation.interaction.PressInteraction.Press, wrapping the library's one. */
public final class n_2 {
    public final androidx.compose.foundation.interaction.PressInteraction.Press real;

    public n_2(androidx.compose.foundation.interaction.PressInteraction.Press real) {
        this.real = real;
    }
}
