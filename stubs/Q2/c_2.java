package Q2;

/** Alias of essenty's BackCallback(isEnabled) { onBack() } (a Q2.b_2 whose b calls the given function). */
public final class c_2 extends b_2 {
    private final kotlin.jvm.functions.Function0<?> onBack;

    public c_2(boolean isEnabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(0, isEnabled);
        this.onBack = onBack;
    }

    @Override
    public void b() {
        onBack.invoke();
    }
}
