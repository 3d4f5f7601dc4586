package L;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

/** Alias of androidx.compose.runtime SlotWriter, wrapping the library's one: c = anchorIndex, k = ensureStarted. */
public final class H0_2 {
    public final SlotWriter real;

    public H0_2(SlotWriter real) {
        this.real = real;
    }

    public int c(d_2 anchor) {
        return real.anchorIndex((GapAnchor) anchor.real);
    }

    public void k(int index) {
        real.ensureStarted(index);
    }
}
