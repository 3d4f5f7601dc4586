package events;

/** Alias of androidx.compose.ui.input.key.KeyEvent, wrapping the real android one. */
public final class SourceEvent {
    public final android.view.KeyEvent real;

    public SourceEvent(android.view.KeyEvent real) {
        this.real = real;
    }
}
