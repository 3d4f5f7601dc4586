/*
 * Keeps an EventParticipant and a changed value. When a0 runs it passes them, with the given w_2
 * composer, to one of two MatchEventsKt functions chosen by variant.
 */
package app.match.ui;

import app.data2.EventParticipant;

import L.w_2;
import L.x_2;

public final class ScreenWrapper extends d6.k_2 implements c6.e {
    public final int variant;
    public final EventParticipant $state;
    public final int $$changed;

    /**
     * The second argument becomes $$changed and the third becomes the variant, the reverse of
     * their field order.
     */
    public ScreenWrapper(EventParticipant eventParticipant, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$state = eventParticipant;
        this.$$changed = i;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        int variant = this.variant;
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        // Variant 0 calls ScoreLine and any other value calls TeamPenaltyLine, each with $$changed
        // | 1 passed through x_2.U.
        switch (variant) {
            case 0:
                {
                    int updatedChanged = x_2.U(this.$$changed | 1);
                    MatchEventsKt.ScoreLine(this.$state, composer, updatedChanged);
                    return Q5.w_2.a;
                }
            default:
                {
                    int updatedChanged = x_2.U(this.$$changed | 1);
                    MatchEventsKt.TeamPenaltyLine(this.$state, composer, updatedChanged);
                    return Q5.w_2.a;
                }
        }
    }
}
