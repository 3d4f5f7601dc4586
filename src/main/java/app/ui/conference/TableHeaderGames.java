/*
 * Draws the games column header by passing the table_header_games string to AppStringText with
 * flags 6. Callers share one INSTANCE, built with arity 3 to match invoke's row scope, composer
 * and flags.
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

public final class TableHeaderGames extends Lambda implements ComposeFunction3 {
    public static final TableHeaderGames INSTANCE = new TableHeaderGames(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TableRowScope tableRowScope = (TableRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.requireParam(tableRowScope, "$this$TableRow");
        // Drawn unless the flags masked with 81 equal 16 and the composer is skipping, in which
        // case the old content is kept.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            CompositionLocal invocationKey = ComposeKt.invocationKey;
            ConferenceComponents.AppStringText(AppString.table_header_games.instance, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TableHeaderGames(int i) {
        super(i);
    }
}
