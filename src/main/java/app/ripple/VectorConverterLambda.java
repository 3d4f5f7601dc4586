package app.ripple;

import animation.AnimationVector2D;
import compose.ComposeHelpers;
import geometry.Offset;

/**
 * The two lambdas of Defaults.defaultShape's converter, which no file held (written from Defaults): toVector gives an
 * Offset's two values, or Defaults.Unspecified for an unspecified Offset; fromVector gives the Offset of a vector's two
 * values.
 */
public final class VectorConverterLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

	public static final VectorConverterLambda toVector = new VectorConverterLambda(0);
	public static final VectorConverterLambda fromVector = new VectorConverterLambda(1);
	public final int kind;

	public VectorConverterLambda(int kind) {
		super(1);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object value) {
		if (kind == 0) {
			long packed = ((Offset) value).packedValue;
			if (!ComposeHelpers.isNotUnspecified(packed)) {
				return Defaults.Unspecified;
			}
			return new AnimationVector2D(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
		}
		AnimationVector2D vector = (AnimationVector2D) value;
		return new Offset(ComposeHelpers.packFloats(vector.getV1(), vector.getV2()));
	}
}
