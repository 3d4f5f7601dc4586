/*
 * Wraps the component in the two-argument composable shape, where the first argument is the
 * composer and the second is a changed bitmask.
 */
package app.peltavio.ui;

import L.d0_2;
import L.w_2;
import L.x_2;

import app.ui.conference.ConferenceComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.ixmero.presentation.peltaVio.PeltaVioComponentImpl;

/**
 * Two roles chosen by kind: 0 draws the table tab, and 1 reruns PeltaVioScreen.
 */
public final class PeltaVioTableLambda extends Lambda implements Function2 {

	public final PeltaVioComponentImpl component;

	public final int kind;

	public PeltaVioTableLambda(PeltaVioComponentImpl component) {
		super(2);

		this.kind = 0;
		this.component = component;
	}

	/**
	 * The flags argument is not stored; choosing this constructor is what sets kind to 1.
	 */
	public PeltaVioTableLambda(PeltaVioComponentImpl component, int flags) {
		super(2);

		this.kind = 1;
		this.component = component;
	}

	@Override

	public Object invoke(Object p1, Object p2) {
		switch (kind) {
			case 0:
			{
				w_2 composer = (w_2) p1;

				// Skips the table when the changed bits under mask 0xb equal 2 and C() allows.
				// Otherwise ConferenceSwitcher draws the component's tournament table component.
				if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
					composer.U();
				}
				else {
					d0_2 local = x_2.a;
					ConferenceComponents.ConferenceSwitcher(this.component.getTournamentTableComponent(), composer, 0);
				}
				return Unit.INSTANCE;
			}
			// Re-enters PeltaVioScreen with the same component when its scope restarts.
			default: {
				w_2 composer = (w_2) p1;
				((Number) p2).intValue();
				// The changed value passed on is always x_2.U(1); neither p2 nor the constructor's
				// flags reach it.
				PeltaVioScreenKt.PeltaVioScreen(this.component, composer, x_2.U(1));
				return Unit.INSTANCE;
			}
		}
	}
}
