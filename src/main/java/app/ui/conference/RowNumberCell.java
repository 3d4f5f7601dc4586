/*
 * Draws a table row's position cell. number is zero-based, so the shown text is number + 1; for
 * example, 0 becomes "1". The row scope argument is checked but not used for layout. The cell is
 * skipped when (intValue & 81) == 16 and the composer is skipping.
 */
package app.ui.conference;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposeKt;

import layout.TableRowScope;

import functions.ComposeFunction3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

public final class RowNumberCell extends Lambda implements ComposeFunction3 {
    public final int number;
    public final long textColor;

    public RowNumberCell(int i, long j) {
        super(3);
        this.number = i;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TableRowScope tableRowScope = (TableRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.requireParam(tableRowScope, "$this$TableRow");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            CompositionLocal invocationKey = ComposeKt.invocationKey;
            ConferenceComponents.ColoredText(String.valueOf(this.number + 1), this.textColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
