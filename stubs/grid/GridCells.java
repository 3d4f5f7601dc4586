package grid;

/** Alias of androidx.compose.foundation.lazy.grid.GridCells, wrapping the library's one. */
public class GridCells {
    public final androidx.compose.foundation.lazy.grid.GridCells real;

    public GridCells(androidx.compose.foundation.lazy.grid.GridCells real) {
        this.real = real;
    }
}
