/*
 * Wraps WalletButtonContent through a0_2.r under a fixed key and stores it as a shared S.a_2
 * constant.
 */
package app.ui.components2;

import app.ui.support.a0_2;

public abstract class WalletButtonComposable {
    public static final S.a_2 walletButtonContent = a0_2.r(1858631810, WalletButtonContent.instance, false);
}
