package app.ui.field;

/**
 * LabeledTextField's decoration box under the name it builds it by: SearchFieldDecoration (the inner field, the hint
 * while the value is blank, and the optional action text).
 */
public final class ArrowCircleContent extends SearchFieldDecoration {
    public ArrowCircleContent(String value, String hint, x0.y_2 hintStyle, int changedFlags, boolean showAction, c6.a_2 onAction, int changed1) {
        super(value, hint, hintStyle, changedFlags, showAction, onAction, changed1);
    }
}
