package l0;

/** Stands for androidx.compose.ui.input.pointer.PointerInteropFilter (internal there; the app's merged lambdas only read these members): b onTouchEvent. */
public class B_2 {
    public L0.b_2 b;
}
