/*
 * Holds three shared composable wrappers that a0_2.r builds once from the empty-item and bonus
 * label singletons, each under its own integer key, plus two aliases of the bonus labels.
 */
package app.cheques.ui;

import app.ui.support.a0_2;

public abstract class ChequeBonusComposables {
    public static final S.a_2 emptyItem = a0_2.r(912421592, EmptyItemLambda.INSTANCE, false);
    public static final S.a_2 bonusAdd = a0_2.r(144197847, BonusAddLabel.INSTANCE, false);
    public static final S.a_2 bonusSub = a0_2.r(-1455104128, BonusSubLabel.INSTANCE, false);

    /** bonusAdd and bonusSub under the names the attribute buttons read. */
    public static final S.a_2 plusLabel = bonusAdd;
    public static final S.a_2 minusLabel = bonusSub;
}
