/*
 * Holds the spinner label composable, built once from GamesSpinnerLabel.INSTANCE.
 */
package app.peltavio.ui;

import app.ui.support.a0_2;

public abstract class SpinnerContents {

	public static final S.a_2 gamesSpinnerContent;

	static {

		gamesSpinnerContent = a0_2.r(2080405935, GamesSpinnerLabel.INSTANCE, false);
	}

}
