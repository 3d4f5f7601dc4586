/*
 * Constants built once at class load: a NaN vector, a vector converter from VectorConverterLambda,
 * a packed 0.01 offset, and a spring spec that uses that offset.
 */
package app.ripple;

import animation.AnimationVector2D;
import animation.SpringSpec;
import animation.TwoWayConverter;
import animation.VectorConverters;
import compose.ComposeHelpers;
import geometry.Offset;

public abstract class Defaults {

	public static final AnimationVector2D Unspecified;
	public static final TwoWayConverter defaultShape;
	public static final long minimumDelta;
	public static final SpringSpec initialState;

	static {
		Unspecified = new AnimationVector2D(Float.NaN, Float.NaN);
		defaultShape = VectorConverters.twoWayConverter(VectorConverterLambda.toVector, VectorConverterLambda.fromVector);
		minimumDelta = ComposeHelpers.packFloats(0.01f, 0.01f);
		// Must follow the assignment of minimumDelta, which it reads.
		initialState = new SpringSpec(3, new Offset(minimumDelta));
	}
}
