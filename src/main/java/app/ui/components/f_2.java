/*
 * Holds every argument of one ProfileContent call so that the call can be run again. The
 * constructor stores the arguments once in final fields, and a0 passes them back unchanged along
 * with the composer it is handed.
 */
package app.ui.components;

import app.model.User;

import cards.CardsComponent;

/**
 * ProfileContent stores this as its restart callback, so the same captured arguments can be passed to it again.
 */
public final class f_2 extends d6.k_2 implements c6.e {
    public final User user;
    public final o6.b_2 impressions;
    public final CardsComponent cardsComponent;
    public final T8.h onImpressionClick;
    public final P8.b_2 onCardClick;
    public final P8.b_2 onBackClick;
    public final P8.b_2 onEditClick;
    public final d_2 onMyCouponsClick;
    public final d_2 onVotesClick;
    /**
     * These are the original call's flags. Only a0 reads them, and it always forces bit 0 on.
     */
    public final int changed;

    public f_2(User user, o6.b_2 impressions, CardsComponent cardsComponent, T8.h onImpressionClick,
            P8.b_2 onCardClick, P8.b_2 onBackClick, P8.b_2 onEditClick, d_2 onMyCouponsClick, d_2 onVotesClick,
            int changed) {
        super(2);
        this.user = user;
        this.impressions = impressions;
        this.cardsComponent = cardsComponent;
        this.onImpressionClick = onImpressionClick;
        this.onCardClick = onCardClick;
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
        this.onMyCouponsClick = onMyCouponsClick;
        this.onVotesClick = onVotesClick;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 and keeps the other bits, so a stored 6 goes on as 7 and a stored
        // 7 stays 7. The result passes through L.x_2.U before it reaches ProfileContent.
        ProfileScreenKt.ProfileContent(this.user, this.impressions, this.cardsComponent, this.onImpressionClick,
                this.onCardClick, this.onBackClick, this.onEditClick, this.onMyCouponsClick, this.onVotesClick,
                composer, L.x_2.U(this.changed | 1));
        return Q5.w_2.a;
    }
}
