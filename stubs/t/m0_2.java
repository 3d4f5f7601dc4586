package t;

/** Stands for androidx.compose.foundation.gestures' ModifierLocalScrollableContainer holder: c the modifier local. */
public final class m0_2 {
    public static final p0.h c = new p0.h(() -> Boolean.FALSE);

    private m0_2() {
    }
}
