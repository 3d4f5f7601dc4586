/*
 * Holds every argument of one CardContent call and replays that call with the composer it is
 * given.
 */
package app.ui.auth;

import L.w_2;
import L.x_2;

import model.Card;

public final class CardUpdater extends d6.k_2 implements c6.e {
    public final W.m_2 modifier;
    public final Double points;
    public final long titleFontSize;
    public final long cardSize;
    public final Object onClick;
    public final int changedFlags;
    public final Card card;
    public final boolean selected;

    public CardUpdater(W.m_2 modifier, Double points, Card card, boolean selected, long titleFontSize, long cardSize, c6.a_2 onClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.points = points;
        this.card = card;
        this.selected = selected;
        this.titleFontSize = titleFontSize;
        this.cardSize = cardSize;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is read and ignored. changedFlags | 1 sets bit 0 before x_2.U adjusts
     * it, and the result becomes CardContent's $changed.
     */
    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = x_2.U(this.changedFlags | 1);
        CardContentKt.CardContent(this.modifier, this.points, this.card, this.selected, this.titleFontSize, this.cardSize, (c6.a_2) this.onClick, composer, updateChangedFlags);
        return Q5.w_2.a;
    }
}
