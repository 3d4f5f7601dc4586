/*
 * Puts the points column header on screen by handing table_header_points to AppStringText with
 * flags 6. The class is used through its one static INSTANCE, arity 3, matching invoke's three
 * arguments.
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

public final class TableHeaderPoints extends Lambda implements ComposeFunction3 {
    public static final TableHeaderPoints INSTANCE = new TableHeaderPoints(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TableRowScope tableRowScope = (TableRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.requireParam(tableRowScope, "$this$TableRow");
        // With flags 16 and a skipping composer the header is left as before; with 80 (bit 6
        // added) it is drawn again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            CompositionLocal invocationKey = ComposeKt.invocationKey;
            ConferenceComponents.AppStringText(AppString.table_header_points.instance, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TableHeaderPoints(int i) {
        super(i);
    }
}
