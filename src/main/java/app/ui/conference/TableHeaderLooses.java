/*
 * Shows the looses column header: AppStringText renders table_header_looses, with 6 as its flags.
 * Only the static INSTANCE, of arity 3 for the row scope, composer and flags, is created here.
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

public final class TableHeaderLooses extends Lambda implements ComposeFunction3 {
    public static final TableHeaderLooses INSTANCE = new TableHeaderLooses(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TableRowScope tableRowScope = (TableRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.requireParam(tableRowScope, "$this$TableRow");
        // The header redraws unless (intValue & 81) is exactly 16 while the composer is skipping;
        // for example, flags 17 always redraw.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            CompositionLocal invocationKey = ComposeKt.invocationKey;
            ConferenceComponents.AppStringText(AppString.table_header_looses.instance, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TableHeaderLooses(int i) {
        super(i);
    }
}
