/*
 * Draws the teams column header using the table_header_teams string and AppStringText, passing
 * flags 6. One static INSTANCE of arity 3 receives the row scope, composer and flag bits on each
 * call.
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

public final class TableHeaderTeams extends Lambda implements ComposeFunction3 {
    public static final TableHeaderTeams INSTANCE = new TableHeaderTeams(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TableRowScope tableRowScope = (TableRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.requireParam(tableRowScope, "$this$TableRow");
        // The same skip test as the other header cells: bits 0, 4 and 6 are masked, and only bit 4
        // alone allows skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            CompositionLocal invocationKey = ComposeKt.invocationKey;
            ConferenceComponents.AppStringText(AppString.table_header_teams.instance, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TableHeaderTeams(int i) {
        super(i);
    }
}
