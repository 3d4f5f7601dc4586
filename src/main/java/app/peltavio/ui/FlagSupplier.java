/*
 * Zero-argument function: kind 0 returns x_2.K applied to the negated flag and Z_2.t, and any
 * other kind returns the flag itself as a Boolean. PeltaVioSection uses kind 0 as a state factory.
 */
package app.peltavio.ui;

import L.Z_2;
import L.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSupplier extends Lambda implements Function0 {

	public final int kind;
	public final boolean flag;

	public FlagSupplier(int kind, boolean flag) {
		super(0);
		this.kind = kind;
		this.flag = flag;
	}

	@Override

	public Object invoke() {
		switch (kind) {
		case 0:
			// initial spinner state holds the inverted flag
			return x_2.K(!flag, Z_2.t);
		default:
			return flag;
		}
	}
}
