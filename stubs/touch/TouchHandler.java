package touch;

/** Alias of PointerInteropFilter's onTouchEvent, (MotionEvent) -> Boolean. */
public interface TouchHandler {
    boolean onTouchEvent(android.view.MotionEvent event);
}
