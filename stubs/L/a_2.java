package L;

import androidx.compose.runtime.Applier;

/** Alias of androidx.compose.runtime.Applier, wrapping the library's one: b = down. */
public final class a_2 {
    @SuppressWarnings("rawtypes")
    public final Applier real;

    @SuppressWarnings("rawtypes")
    public a_2(Applier real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void b(Object node) {
        real.down(node);
    }

    /** j = up. */
    public void j() {
        real.up();
    }

    /** d = insertBottomUp. */
    @SuppressWarnings("unchecked")
    public void d(int index, Object node) {
        real.insertBottomUp(index, node);
    }
}
