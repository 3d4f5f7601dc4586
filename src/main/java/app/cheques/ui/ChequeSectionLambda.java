/*
 * Holds a modifier, two strings and an int, and on a0 routes them by branch to one of seven
 * functions in ChequeComposables, ChequeUi, InfoKt, DetailsKt and ComposeHelpersKt. The
 * six-argument constructor takes the branch from its caller, while the five-argument one fixes
 * branch 6, which reaches the default case. Every case casts the first a0 argument to L.w_2. It
 * also casts the second to Number, which throws ClassCastException for any other type, and ignores
 * that value.
 */
package app.cheques.ui;

import details.DetailsKt;
import helpers.ComposeHelpersKt;
import info.InfoKt;

// Restart lambda shared by several composables; the branch selects which one is called again.
public final class ChequeSectionLambda extends d6.k_2 implements c6.e {
    public final int branch;
    public final W.m_2 modifier;
    public final String title;
    public final String subtitle;
    public final int changed;

    /**
     * The fifth argument, not the fourth, is stored as changed. The default case forwards it as
     * LabeledValue's last argument.
     */
    public ChequeSectionLambda(W.m_2 modifier, String title, String subtitle, int flags, int changed) {
        super(2);
        this.branch = 6;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    public ChequeSectionLambda(W.m_2 modifier, String title, String subtitle, int changed, int branch, byte marker) {
        super(2);
        this.branch = branch;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object composerObject, Object changedObject) {
        switch (branch) {
            case 0: {
                L.w_2 composer = (L.w_2) composerObject;
                ((Number) changedObject).intValue();
                // Cases 0 to 5 all OR bit 0 into the stored flags before L.x_2.U. Example: a
                // stored 0 becomes U(1) and a stored 6 becomes U(7).
                int updatedChanged = L.x_2.U(this.changed | 1);
                ChequeComposables.chequeRows(modifier, title, subtitle, composer, updatedChanged);
                return Q5.w_2.a;
            }
            case 1: {
                L.w_2 composer = (L.w_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged = L.x_2.U(this.changed | 1);
                ChequeUi.titledText(modifier, title, subtitle, composer, updatedChanged);
                return Q5.w_2.a;
            }
            case 2: {
                L.w_2 composer = (L.w_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged = L.x_2.U(this.changed | 1);
                ChequeUi.titledCaption(modifier, title, subtitle, composer, updatedChanged);
                return Q5.w_2.a;
            }
            case 3: {
                L.w_2 composer = (L.w_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged = L.x_2.U(this.changed | 1);
                InfoKt.infoLine(modifier, title, subtitle, composer, updatedChanged);
                return Q5.w_2.a;
            }
            case 4: {
                L.w_2 composer = (L.w_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged = L.x_2.U(this.changed | 1);
                InfoKt.infoBlock(modifier, title, subtitle, composer, updatedChanged);
                return Q5.w_2.a;
            }
            case 5: {
                L.w_2 composer = (L.w_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged = L.x_2.U(this.changed | 1);
                DetailsKt.detailLine(modifier, title, subtitle, composer, updatedChanged);
                return Q5.w_2.a;
            }
            default: {
                L.w_2 composer = (L.w_2) composerObject;
                ((Number) changedObject).intValue();
                // Here the flags are rebuilt from 1 alone, and the stored changed is passed as
                // LabeledValue's separate final argument instead.
                int updatedChanged = L.x_2.U(1);
                int defaults = this.changed;
                ComposeHelpersKt.LabeledValue(modifier, title, subtitle, composer, updatedChanged, defaults);
                return Q5.w_2.a;
            }
        }
    }
}
