/*
 * Renders the position column header from the table_header_number string through AppStringText,
 * with flags 6. A single static INSTANCE of arity 3 takes the row scope, composer and change
 * flags.
 */
package app.ui.conference;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposeKt;

import ru.ixmero.resources.AppString;

import layout.TableRowScope;

import functions.ComposeFunction3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

public final class TableHeaderNumber extends Lambda implements ComposeFunction3 {
    public static final TableHeaderNumber INSTANCE = new TableHeaderNumber(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TableRowScope tableRowScope = (TableRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.requireParam(tableRowScope, "$this$TableRow");
        // Skips only for masked flags of 16 during a skipping pass; any set bit 0 or bit 6 forces
        // the header to be drawn.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            CompositionLocal invocationKey = ComposeKt.invocationKey;
            ConferenceComponents.AppStringText(AppString.table_header_number.instance, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TableHeaderNumber(int i) {
        super(i);
    }
}
