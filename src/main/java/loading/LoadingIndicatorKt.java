package loading;

/** The cheque details screen's name for components.LoadingIndicatorKt.LoadingIndicator (changed flags, composer, isLoading). */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void loadingIndicator(int changed, runtime.Composer composer, boolean isLoading) {
        components.LoadingIndicatorKt.LoadingIndicator(isLoading, composer.real, changed);
        composer.refreshState();
    }
}
