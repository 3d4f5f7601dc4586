package L0;

/** Stands for PointerInteropFilter's onTouchEvent, a (MotionEvent) -> Boolean (A = invoke). */
public interface b_2 extends c6.c_2 {
}
