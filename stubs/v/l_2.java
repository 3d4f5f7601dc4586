package v;

/** Alias of androidx.compose.foundation.interaction.MutableInteractionSource, wrapping the library's one. */
public final class l_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public l_2(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }
}
