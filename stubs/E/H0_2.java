package E;

/** Alias of androidx.compose.foundation.text.UndoManager, wrapping the real one: e = forceNextSnapshot (set it, then sync()). */
public final class H0_2 {
    public final androidx.compose.foundation.text.UndoManager real;
    public boolean e;

    public H0_2(androidx.compose.foundation.text.UndoManager real) {
        this.real = real;
    }

    /** Hands a set e to the library (forceNextSnapshot). */
    public void sync() {
        if (e) {
            real.forceNextSnapshot();
        }
    }
}
