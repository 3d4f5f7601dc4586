/*
 * Zero-argument factory that returns null when kind is 0 and PagerStateBase.defaultValue for any
 * other kind; Null and Empty are the shared instances for kinds 0 and 1.
 */
package app.ripple;

import functions.Function0;
import internal.Lambda;

public final class NullableFactory extends Lambda implements Function0 {

	public static final NullableFactory Null;
	public static final NullableFactory Empty;
	public final int kind;

	static {
		Null = new NullableFactory(0, 0);
		Empty = new NullableFactory(0, 1);
	}

	public NullableFactory(int i, int kind) {
		super(i);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				return null;
			default:
				return PagerStateBase.defaultValue;
		}
	}
}
