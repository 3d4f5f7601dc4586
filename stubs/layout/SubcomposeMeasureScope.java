package layout;

/** Alias of androidx.compose.ui.layout.SubcomposeMeasureScope, wrapping the library's one. */
public final class SubcomposeMeasureScope {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope real;

    public SubcomposeMeasureScope(androidx.compose.ui.layout.SubcomposeMeasureScope real) {
        this.real = real;
    }
}
