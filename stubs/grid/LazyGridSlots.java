package grid;

/** Alias of androidx.compose.foundation.lazy.grid.LazyGridSlots (the columns' sizes and positions). */
public final class LazyGridSlots {
    public final androidx.compose.foundation.lazy.grid.LazyGridSlots real;

    public LazyGridSlots(int[] sizes, int[] positions) {
        this.real = new androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions);
    }
}
