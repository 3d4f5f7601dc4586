package E;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

/**
 * The command step of TextFieldKeyInput.process (its lambda over a prepared selection): runs the library's own step for
 * the command id (KeyCommand's ordinal + 1) on the wrapped key input, then refreshes the G.x_2 it ran on and hands a
 * set undo flag to the undo manager.
 */
public final class o0_2 implements c6.c_2 {
    public final int command;
    public final p0_2 keyInput;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public o0_2(int command, p0_2 keyInput, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object A(Object prepared) {
        if (keyboardType != null) {
            return changeValue((String) prepared);
        }
        G.x_2 selection = (G.x_2) prepared;
        try {
            java.lang.reflect.Method step = TextFieldKeyInput.class.getDeclaredMethod("process_ZmokQxo$lambda$1", KeyCommand.class,
                    TextFieldKeyInput.class, kotlin.jvm.internal.Ref.BooleanRef.class, TextFieldPreparedSelection.class);
            step.setAccessible(true);
            step.invoke(null, KeyCommand.values()[command - 1], keyInput.real, consumed, selection.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        selection.refresh();
        return kotlin.Unit.INSTANCE;
    }

    // The app's lambda merged into this class, kind 3 (LabeledTextField's value change): a phone keeps digits only, and
    // a value longer than maxLength is not passed on.
    public app.ui.field.KeyboardInputType keyboardType;
    public c6.c_2 onValueChange;
    public int maxLength;

    public o0_2(app.ui.field.KeyboardInputType keyboardType, c6.c_2 onValueChange, int maxLength, int kind) {
        this(kind, null, null);
        this.keyboardType = keyboardType;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
    }

    private Object changeValue(String value) {
        d6.j_2.e(value, "it");
        String text = keyboardType == app.ui.field.KeyboardInputType.Phone ? value.replaceAll("[^0-9]", "") : value;
        if (text.length() <= maxLength) {
            onValueChange.A(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
