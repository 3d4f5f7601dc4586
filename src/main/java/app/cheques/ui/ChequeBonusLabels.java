/*
 * Keeps one shared wrapper per bonus label, each made by a0_2.r from the label's INSTANCE with its
 * own integer key.
 */
package app.cheques.ui;

import app.ui.support.a0_2;

public abstract class ChequeBonusLabels {
    public static final S.a_2 addBonusLabel = a0_2.r(-1454906073, ChequeAddBonusLabel.INSTANCE, false);
    public static final S.a_2 subBonusLabel = a0_2.r(-151080994, ChequeSubBonusLabel.INSTANCE, false);
}
