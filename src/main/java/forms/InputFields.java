package forms;

/** The text field under the name app/ripple uses (InputField in screens/AppComposables.kt): each edit goes to onValueChange. */
public final class InputFields {
    private InputFields() {
    }

    @SuppressWarnings("unchecked")
    public static void inputField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, runtime.Composer composer, int changed) {
        screens.AppComposablesKt.InputField(value == null ? "" : value, text -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(text);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.refreshState();
    }
}
