package app.stories.compose;

/**
 * The text field's state as StoriesOverlayLambda case 0 (a text field's cursor modifier, merged there by R8) reads
 * it. Nothing constructs that case; the class is not identified yet: a placeholder that is never focused.
 */
public class TextFieldState {
    public boolean isFocused() {
        return false;
    }
}
