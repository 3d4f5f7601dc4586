package y;

/** Alias of androidx.compose.foundation.lazy.grid.GridCells as the video grid builds it: new b_2() is GridCells.Fixed(2) (its full-width items span 2). */
public final class b_2 {
    public final androidx.compose.foundation.lazy.grid.GridCells real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
}
