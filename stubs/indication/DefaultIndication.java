package indication;

/**
 * Alias of foundation's NoIndication, the indication Modifier.indication falls back to for null: an
 * androidx.compose.foundation.Indication with the library's default instance, which draws the content only.
 */
public final class DefaultIndication {
    public static final Indication INSTANCE = new Indication(new androidx.compose.foundation.Indication() {
    });

    private DefaultIndication() {
    }
}
