package gestures;

/**
 * The lazy layout's item effects under the name app/ripple uses (a multi-case Function0): case 5 is the
 * DisposableEffect body of a cached item content, whose disposal leaves the cached item as it is.
 */
public final class EffectLambda implements functions.Function0 {
    public final int id;
    public final Object target;

    public EffectLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
