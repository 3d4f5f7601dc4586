package E;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;

/**
 * Alias of androidx.compose.foundation.text.TextFieldKeyInput, wrapping the real one under R8's field names: a its state,
 * c its value, d editable, f its prepared selection state, g its offset mapping, h its undo manager (or null), i its dead
 * key combiner, j its key mapping (i = the command id of an event: KeyCommand's ordinal + 1, 0 for none), k its
 * onValueChange (taking a D0.B_2); a(commands) = apply.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 {
    public final TextFieldKeyInput real;
    public final D0_2 a;
    public final D0.B_2 c;
    public final boolean d;
    public final G.G_2 f = new G.G_2();
    public final D0.o_2 g;
    public final H0_2 h;
    public final J_2 i = new J_2();
    public final Mapping j;
    public final kotlin.jvm.functions.Function1 k;

    public p0_2(TextFieldKeyInput real) {
        this.real = real;
        this.a = new D0_2(real.getState());
        this.c = new D0.B_2(real.getValue());
        this.d = real.getEditable();
        this.f.a = real.getPreparedSelectionState().getCachedX();
        this.g = new D0.o_2(real.getOffsetMapping());
        this.h = real.getUndoManager() == null ? null : new H0_2(real.getUndoManager());
        this.j = new Mapping((androidx.compose.foundation.text.KeyMapping) field(real, "keyMapping"));
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) field(real, "onValueChange");
        this.k = value -> onValueChange.invoke(((D0.B_2) value).real);
    }

    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = TextFieldKeyInput.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** apply(commands): the library's private apply of an edit command list. */
    public void a(java.util.List commands) {
        try {
            java.lang.reflect.Method apply = TextFieldKeyInput.class.getDeclaredMethod("apply", java.util.List.class);
            apply.setAccessible(true);
            apply.invoke(real, commands);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key mapping under R8's name: i = map(event) as KeyCommand's ordinal + 1 (0: no command). */
    public static final class Mapping {
        public final androidx.compose.foundation.text.KeyMapping real;

        public Mapping(androidx.compose.foundation.text.KeyMapping real) {
            this.real = real;
        }

        public int i(android.view.KeyEvent event) {
            try {
                KeyCommand command = (KeyCommand) androidx.compose.foundation.text.KeyMapping.class
                        .getMethod("map-ZmokQxo", android.view.KeyEvent.class).invoke(real, event);
                return command == null ? 0 : command.ordinal() + 1;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
