package app.cheques.ui;

/**
 * The bonus labels under the names the cheque rows and sections read (the same add/sub labels of
 * ChequeBonusLabels and ChequeBonusLabelsAlt).
 */
public final class ChequeComposableSingletons {
    public static final S.a_2 bonusEarnedLabel = ChequeBonusLabels.addBonusLabel;
    public static final S.a_2 bonusSpentLabel = ChequeBonusLabels.subBonusLabel;
    public static final S.a_2 leftTitle = ChequeBonusLabelsAlt.addBonusLabelAlt;
    public static final S.a_2 rightTitle = ChequeBonusLabelsAlt.subBonusLabelAlt;

    private ChequeComposableSingletons() {
    }
}
