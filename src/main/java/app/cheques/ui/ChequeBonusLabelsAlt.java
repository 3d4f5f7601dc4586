/*
 * Same arrangement as ChequeBonusLabels, but it wraps the Alt label lambdas under different
 * integer keys.
 */
package app.cheques.ui;

import app.ui.support.a0_2;

public abstract class ChequeBonusLabelsAlt {
    public static final S.a_2 addBonusLabelAlt = a0_2.r(-1023096849, ChequeAddBonusLabelAlt.INSTANCE, false);
    public static final S.a_2 subBonusLabelAlt = a0_2.r(-1535227304, ChequeSubBonusLabelAlt.INSTANCE, false);
}
