/*
 * Supplies five shared function objects that differ only in mode. Mode 0 builds a q.s_2 from an
 * enter spec and an exit spec, and modes 1 to 4 map a Number to a derived int. Button passes
 * SPEC_ZERO to x7.d_2.a.
 */
package app.ui.screen;

import q.A_2;
import q.y_2;
import q.z_2;

import d6.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationSpecs extends Lambda implements c6.c_2 {
    public static final AnimationSpecs SPEC_ZERO = new AnimationSpecs(1, 0);
    public static final AnimationSpecs SPEC_ONE = new AnimationSpecs(1, 1);
    public static final AnimationSpecs SPEC_TWO = new AnimationSpecs(1, 2);
    public static final AnimationSpecs SPEC_THREE = new AnimationSpecs(1, 3);
    public static final AnimationSpecs SPEC_FOUR = new AnimationSpecs(1, 4);
    public final int mode;

    public AnimationSpecs(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object A(Object value) {
        // Any mode above 3 falls to default, which repeats mode 1's formula; of the five
        // instances, only SPEC_FOUR reaches it.
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((q.l_2) value, "$this$AnimatedContent");
                z_2 enter = y_2.c(null, 3).a(y_2.e(null, 7));
                A_2 exit = y_2.d(null, 3).a(y_2.f());
                return new q.s_2(enter, exit);
            }
            case 1:
                // Negates, then divides with truncation toward zero: 10 gives -3, and 2 gives 0.
                return -((Number) value).intValue() / 3;
            case 2:
                // Modes 2 and 3 both return the value's int unchanged, boxed as an Integer.
                return ((Number) value).intValue();
            case 3:
                return ((Number) value).intValue();
            default:
                return -((Number) value).intValue() / 3;
        }
    }
}
