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
}
