package app.stories.compose;

/**
 * Invented name for the keyframes block of Compose foundation's text cursor blink (the spec TextDefaults repeats):
 * 1000 ms, visible (1) at 0 and 499, hidden (0) at 500 and 999.
 */
public final class KeyframeSetup {
    public static final c6.c_2 configure = config -> {
        androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Float> keyframes = ((r.J_2) config).real;
        keyframes.setDurationMillis(1000);
        keyframes.at(1f, 0);
        keyframes.at(1f, 499);
        keyframes.at(0f, 500);
        keyframes.at(0f, 999);
        return kotlin.Unit.INSTANCE;
    };

    private KeyframeSetup() {
    }
}
