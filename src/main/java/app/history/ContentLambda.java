/*
 * Adapts three composable calls to one two-argument function object. invoke casts its first
 * argument to the composer w_2 and requires the second to be a Number, whose value it ignores. The
 * variant fixed at construction picks GameHistoryContent, GameResultList or a0_2.f. The
 * FutureGameDetails constructor leaves $state null and fills $data and $changed for variant 4.
 */
package app.history;

import L.w_2;
import L.x_2;

import kotlin.Unit;

import functions.Function2;

import d6.Lambda;

import app.ui.support.a0_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final o6.b_2 $state;

    public ContentLambda(o6.b_2 state, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        // Variant 4 passes the caller's $changed with bit 0 set through x_2.U. Variant 0 and every
        // other value pass a fixed 9 (bits 0 and 3) instead.
        switch (variant) {
            case 4:
                GameHistoryScreen.GameHistoryContent(this.$data, composer, x_2.U(this.$changed | 1));
                return Unit.INSTANCE;
            case 0:
                {
                    int updateChangedFlags = x_2.U(9);
                    GameHistoryScreen.GameResultList(this.$state, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags = x_2.U(9);
                    a0_2.f(this.$state, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /** GameHistoryContent's restart (variant 4): the future game's details and the caller's changed flags. */
    public app.data2.FutureGameDetails $data;
    public int $changed;

    public ContentLambda(int changed, int variant, app.data2.FutureGameDetails data) {
        this(null, changed, variant);
        this.$data = data;
        this.$changed = changed;
    }
}
