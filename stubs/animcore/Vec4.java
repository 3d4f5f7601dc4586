package animcore;

/** Alias of androidx.compose.animation.core.AnimationVector4D, wrapping the real one (v1..v4). */
public class Vec4 {
    public final androidx.compose.animation.core.AnimationVector4D real;
    public final float v1, v2, v3, v4;

    /**
     * These fields are copied once here, while the library's vector can change its components in
     * place, so later changes to real don't show in v1 to v4.
     */
    public Vec4(androidx.compose.animation.core.AnimationVector4D real) {
        this.real = real;
        this.v1 = real.getV1();
        this.v2 = real.getV2();
        this.v3 = real.getV3();
        this.v4 = real.getV4();
    }
}
