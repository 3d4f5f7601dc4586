package style;

import androidx.compose.ui.text.style.TextAlign;

/** Alias of androidx.compose.ui.text.style.TextAlign under the name the login form uses (new ActionLambda(3) is Center); I0.l_2 boxes it. */
public final class ActionLambda {
    public final TextAlign real;

    public ActionLambda(int value) {
        this.real = new I0.l_2(value).real;
    }
}
