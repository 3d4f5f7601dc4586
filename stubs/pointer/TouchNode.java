package pointer;

/** Alias of androidx.compose.ui.input.pointer.PointerInteropFilter (its onTouchEvent). */
public final class TouchNode {
    public touch.TouchHandler touchHandler;
}
