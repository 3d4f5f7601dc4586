/*
 * Supplies one lazy-list item of the standings table. It builds an animated modifier from the item
 * scope and a spring spec. It wraps a position cell and five RowCellLambda columns (0 to 4) in
 * remembered composable lambdas. All six go to ConferenceCard along with the card color. textColor
 * reaches only the position cell; the team cells get rowColor as their text color.
 */
package app.ui.conference;

import runtime.Composer;

import ui.Modifier;

import app.sports.Team;
import app.ui.support.ComposeHelpersKt;

import compose.ComposeHelpers;

import app.cheques.ui.LambdaSwitch;

import overlay.Scopes;

import ru.ixmero.persistent.ComposableLambda;

import functions.ComposeFunction3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

public final class StatsTableItem extends Lambda implements ComposeFunction3 {
    public final long color;
    public final int index;
    public final long textColor;
    public final Team row;
    public final long rowColor;

    public StatsTableItem(long j, int i, long j2, Team team, long j3) {
        super(3);
        this.color = j;
        this.index = i;
        this.textColor = j2;
        this.row = team;
        this.rowColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.requireParam(lazyItemScope, "$this$item");
        int dirty = intValue;
        // The item scope's slot (14) gets 4 if the scope changed and 2 if not, unless the caller
        // already set it.
        if ((intValue & 14) == 0) {
            dirty = intValue | (composer.changed(lazyItemScope) ? 4 : 2);
        }
        // Skips only when the masked bits (91: bits 0, 1, 3, 4, 6) equal 18, meaning an unchanged
        // scope plus bit 4, and the composer is skipping.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            Modifier animated = Scopes.animated(androidx.compose.foundation.lazy.a_2.a(lazyItemScope), new LambdaSwitch(16, ComposeHelpers.createSpringSpec$default(0.0F, 7, null)));
            // Each remembered lambda has its own fixed key, so the six slots stay distinct across
            // recompositions.
            ComposableLambda rememberComposableLambda = ComposeHelpersKt.rememberComposableLambda(composer, 700059657, new RowNumberCell(index, textColor));
            Team team = row;
            long j = rowColor;
            ConferenceComponents.ConferenceCard(animated, color, rememberComposableLambda, ComposeHelpersKt.rememberComposableLambda(composer, -1786633880, new RowCellLambda(team, j, 0)), ComposeHelpersKt.rememberComposableLambda(composer, 21639879, new RowCellLambda(team, j, 1)), ComposeHelpersKt.rememberComposableLambda(composer, 1829913638, new RowCellLambda(team, j, 2)), ComposeHelpersKt.rememberComposableLambda(composer, -656779899, new RowCellLambda(team, j, 3)), ComposeHelpersKt.rememberComposableLambda(composer, 1151493860, new RowCellLambda(team, j, 4)), composer, 14380416, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
