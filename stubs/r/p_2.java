package r;

import androidx.compose.animation.core.AnimationVector;

/** Alias of androidx.compose.animation.core.AnimationVector, wrapping the real one: a = get, b = size, c = newVector, e = set. */
public class p_2 {
    public final AnimationVector real;

    public p_2(AnimationVector real) {
        this.real = real;
    }

    public float a(int index) {
        return real.get$androidx_compose_animation_animation_core(index);
    }

    public int b() {
        return real.getSize$androidx_compose_animation_animation_core();
    }

    public p_2 c() {
        return new p_2(real.newVector$androidx_compose_animation_animation_core());
    }

    public void e(int index, float value) {
        real.set$androidx_compose_animation_animation_core(index, value);
    }
}
