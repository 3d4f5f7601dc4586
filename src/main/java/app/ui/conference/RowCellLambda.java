/*
 * Draws one cell of a team's stats row, with the column number choosing what is shown: 0 the
 * team's image and name, 1 games, 2 wins, 3 looses, and any other value points. Each number is
 * shown as its decimal string. One class serves all columns, so StatsTableItem builds it five
 * times with columns 0 through 4 and the same team and color.
 */
package app.ui.conference;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposeKt;

import layout.TableRowScope;

import app.sports.Team;

import functions.ComposeFunction3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

public final class RowCellLambda extends Lambda implements ComposeFunction3 {
    public final int column;
    public final Team row;
    public final long textColor;

    /**
     * Argument order differs from field order: the team comes first and the column number last, so
     * RowCellLambda(team, color, 2) shows wins.
     */
    public RowCellLambda(Team team, long j, int i) {
        super(3);
        this.column = i;
        this.row = team;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // teamId holds the third invoke argument, which is used only as change bits.
        int teamId;
        // Every case casts and checks its arguments the same way; only the drawn content differs.
        switch (column) {
            case 0:
                Object obj4 = (TableRowScope) obj;
                Composer composer = (Composer) obj2;
                teamId = ((Number) obj3).intValue();
                Intrinsics.requireParam(obj4, "$this$TableRow");
                // 81 masks bits 0, 4 and 6, and the cell is skipped only when bit 4 alone of these
                // is set and the composer is skipping. With flags 16 it skips; with 17 or 80 it
                // draws.
                if ((teamId & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal invocationKey = ComposeKt.invocationKey;
                    Team team = row;
                    // textColor is passed to the header together with both the image URL and the
                    // name.
                    ConferenceComponents.TeamHeader(team.imageUrl, team.name, textColor, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Object obj5 = (TableRowScope) obj;
                Composer composer2 = (Composer) obj2;
                teamId = ((Number) obj3).intValue();
                Intrinsics.requireParam(obj5, "$this$TableRow");
                if ((teamId & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CompositionLocal invocationKey = ComposeKt.invocationKey;
                    // Numbers go through String.valueOf, so a count of 0 shows as "0" rather than
                    // blank.
                    ConferenceComponents.ColoredText(String.valueOf(this.row.stats.games), this.textColor, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Object obj6 = (TableRowScope) obj;
                Composer composer3 = (Composer) obj2;
                teamId = ((Number) obj3).intValue();
                Intrinsics.requireParam(obj6, "$this$TableRow");
                if ((teamId & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CompositionLocal invocationKey = ComposeKt.invocationKey;
                    ConferenceComponents.ColoredText(String.valueOf(this.row.stats.wins), this.textColor, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Object obj7 = (TableRowScope) obj;
                Composer composer4 = (Composer) obj2;
                teamId = ((Number) obj3).intValue();
                Intrinsics.requireParam(obj7, "$this$TableRow");
                if ((teamId & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CompositionLocal invocationKey = ComposeKt.invocationKey;
                    ConferenceComponents.ColoredText(String.valueOf(this.row.stats.looses), this.textColor, composer4, 0);
                }
                return Unit.INSTANCE;
            // Any column value outside 0 to 3, negatives included, lands here and shows points.
            default:
                Object obj8 = (TableRowScope) obj;
                Composer composer5 = (Composer) obj2;
                teamId = ((Number) obj3).intValue();
                Intrinsics.requireParam(obj8, "$this$TableRow");
                if ((teamId & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    CompositionLocal invocationKey = ComposeKt.invocationKey;
                    ConferenceComponents.ColoredText(String.valueOf(this.row.stats.points), this.textColor, composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
