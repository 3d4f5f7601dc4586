package textfield;

import app.ui.field.KeyboardInputType;

/** The app's text field kinds (app.ui.field.KeyboardInputType) under the name the recovery screen uses. */
public final class TextFieldType {
    public static final TextFieldType Password = new TextFieldType(KeyboardInputType.Password);
    public static final TextFieldType Phone = new TextFieldType(KeyboardInputType.Phone);

    public final KeyboardInputType type;

    private TextFieldType(KeyboardInputType type) {
        this.type = type;
    }
}
