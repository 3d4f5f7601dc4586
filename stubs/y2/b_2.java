package y2;

/** R8's merged class of Lottie's float animatable values (AnimatableFloatValue and kin), kind 9 the float one. */
public class b_2 extends a_2 {
    public b_2(int kind, java.util.List keyframes) {
        super(kind, keyframes);
    }
}
