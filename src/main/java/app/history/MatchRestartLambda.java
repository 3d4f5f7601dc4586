/*
 * Keeps the arguments of one MatchScreenKt call, so that invoking it with a composer repeats that
 * call. The stored variant picks the function. One flags value, derived from changed, is computed
 * before the switch and used by both branches.
 */
package app.history;

import app.data2.FutureGameDetails;
import app.ui.components.ComponentClickAdapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart blocks of MatchScreenKt: variant 0 runs matchContent again, 1 matchHeader, with the same arguments and flags. */
public final class MatchRestartLambda extends Lambda implements Function2 {
    public final FutureGameDetails data;
    public final ComponentClickAdapter onTicketClick;
    public final ComponentClickAdapter onSecondaryClick;
    public final int changed;
    public final int variant;

    public MatchRestartLambda(FutureGameDetails data, ComponentClickAdapter onTicketClick, ComponentClickAdapter onSecondaryClick, int changed, int variant) {
        super(2);
        this.data = data;
        this.onTicketClick = onTicketClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before x_2.U, e.g. a changed of 6 becomes 7.
        int updateChangedFlags = L.x_2.U(changed | 1);
        // Only 0 selects matchContent; any other value, not just 1, falls to matchHeader, so
        // variant 2 also draws the header.
        switch (variant) {
            case 0:
                MatchScreenKt.matchContent(data, onTicketClick, onSecondaryClick, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                MatchScreenKt.matchHeader(data, onTicketClick, onSecondaryClick, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
