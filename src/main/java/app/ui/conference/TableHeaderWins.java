/*
 * Produces the wins column header: table_header_wins goes to AppStringText with flags 6. Its
 * single static INSTANCE has arity 3, one for each of the row scope, composer and flags that
 * invoke reads.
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

public final class TableHeaderWins extends Lambda implements ComposeFunction3 {
    public static final TableHeaderWins INSTANCE = new TableHeaderWins(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TableRowScope tableRowScope = (TableRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.requireParam(tableRowScope, "$this$TableRow");
        // The header content is emitted again whenever the masked flags differ from 16 or the
        // composer is not skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            CompositionLocal invocationKey = ComposeKt.invocationKey;
            ConferenceComponents.AppStringText(AppString.table_header_wins.instance, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TableHeaderWins(int i) {
        super(i);
    }
}
