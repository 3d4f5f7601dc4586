package material;

/** The clickable slot under the name app/ripple uses (ClickableContainer in screens/AppComposables.kt). */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void clickableContainer(kotlin.jvm.functions.Function0<?> onClick, Object content, runtime.Composer composer, int changed) {
        screens.AppComposablesKt.ClickableContainer(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, screens.Slots.of(content), composer.real, 0);
        composer.refreshState();
    }
}
