/*
 * Composition local defaulting to NullableFactory.Null, so reads with nothing provided yield null.
 */
package app.ripple;

import runtime.ProvidableCompositionLocal;
import runtime.RuntimeKt;

public abstract class SharedStates {

	public static final ProvidableCompositionLocal NoneState = RuntimeKt.compositionLocalOf(NullableFactory.Null);
}
