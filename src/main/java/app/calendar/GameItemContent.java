/*
 * Holds the arguments of one drawGameItem call and, when invoked with a composer and a number,
 * makes that call again with the stored game, selection flag and click action, passing the stored
 * flags ORed with 1. drawGameItem stores a new instance of this class at its own end.
 */
package app.calendar;

import app.sports.PastGame;
import app.ui.ActionLambda;

import functions.Function2;

import d6.Lambda;

import L.w_2;
import L.x_2;

import kotlin.Unit;

public final class GameItemContent extends Lambda implements Function2 {
    public final PastGame item;
    public final boolean selected;
    public final ActionLambda onClick;
    public final int flags;

    public GameItemContent(PastGame pastGame, boolean z, ActionLambda actionLambda, int i) {
        super(2);
        item = pastGame;
        selected = z;
        onClick = actionLambda;
        flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w_2 composer = (w_2) p1;

        Number number = (Number) p2;
        number.intValue();
        int flags2 = x_2.U(flags | 1);
        PastGamesCalendarView.drawGameItem(item, selected, onClick, composer, flags2);
        return Unit.INSTANCE;
    }
}
