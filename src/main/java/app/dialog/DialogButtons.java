/*
 * Holds the close and select button lambdas, each built once by a0_2.r from a DialogButtonContent
 * instance, for DialogContent's button row.
 */
package app.dialog;

import app.ui.support.a0_2;

public abstract class DialogButtons {

    public static final S.a_2 closeButton =
            a0_2.r(1513000941,
                    DialogButtonContent.closeButton, false);
    public static final S.a_2 selectButton =
            a0_2.r(814620502,
                    DialogButtonContent.selectButton, false);
}
