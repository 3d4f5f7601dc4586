package y2;

/**
 * R8's merged class of Lottie's animatable values (com.airbnb.lottie.model.animatable: the keyframe-backed
 * BaseAnimatableValue kinds), the int picking the kind (0 integer, 2 scale, 3 point); b holds the keyframes.
 */
public class a_2 {
    public final int a;
    public final java.util.List b;

    public a_2(int kind, java.util.List keyframes) {
        this.a = kind;
        this.b = keyframes;
    }
}
