package D0;

import androidx.compose.ui.text.input.TextInputServiceAndroid;

/** Alias of androidx.compose.ui.text.input.TextInputServiceAndroid, wrapping the real one: a=view. */
public final class F_2 {
    public final TextInputServiceAndroid real;
    public final android.view.View a;

    public F_2(TextInputServiceAndroid real) {
        this.real = real;
        this.a = real.getView();
    }

    /** The service on a compose view, as BindingLambda case 5 builds it; the view runs the input commands. */
    public F_2(androidx.compose.ui.platform.AndroidComposeView view, s_2 platformTextInput) {
        this(new TextInputServiceAndroid(view, view, view::post, view::post));
    }
}
