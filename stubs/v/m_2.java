package v;

/** Alias of androidx.compose.foundation.interaction.PressInteraction.Release (of a press), wrapping the library's one. */
public final class m_2 {
    public final androidx.compose.foundation.interaction.PressInteraction.Release real;

    public m_2(n_2 press) {
        this.real = new androidx.compose.foundation.interaction.PressInteraction.Release(press.real);
    }
}
