package v;

/** Alias of androidx.compose.foundation.interaction.MutableInteractionSource, wrapping the library's one. */
public final class l_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public l_2(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    /** a: the source's interactions as the app's code emits into them (d = tryEmit, the interaction unwrapped). */
    public final Interactions a = new Interactions();

    public final class Interactions {
        public boolean d(Object interaction) {
            return real.tryEmit((androidx.compose.foundation.interaction.Interaction) runtime.Real.of(interaction));
        }
    }
}
