package indication;

/** Alias of androidx.compose.foundation.Indication (rememberUpdatedInstance with the app's composer), the real one in real. */
public class Indication {
    public final androidx.compose.foundation.Indication real;

    public Indication(androidx.compose.foundation.Indication real) {
        this.real = real;
    }

    public androidx.compose.foundation.IndicationInstance rememberUpdatedInstance(
            androidx.compose.foundation.interaction.InteractionSource interactionSource, runtime.Composer composer) {
        // Passes 0 as the changed flags, so Compose does not treat the interaction source as known
        // unchanged.
        androidx.compose.foundation.IndicationInstance instance = real.rememberUpdatedInstance(interactionSource, composer.real, 0);
        composer.refreshState();
        return instance;
    }
}
