/*
 * SHEET_STYLE wraps SHEET_UNINIT, whose invocation throws "BottomSheetController is not
 * initialized!".
 */
package ru.ixmero.di;

import L.O_2;
import L.x_2;

public abstract class ComposeDefaults {
    public static final O_2 SHEET_STYLE = x_2.z(SeasonFlagSupplier.SHEET_UNINIT);
}
