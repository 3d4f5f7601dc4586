package app.cheques.ui;

import app.home.ui.CallbackDispatcher;
import app.team.details.PlayerDetailsSections;

/**
 * Restart blocks of the player details' lists, chosen by kind: 26 replays PhotoList and 27 TextBlocks with the stored
 * list and callback and the caller's changed flags, bit 0 set.
 */
public final class ComposeHelpers extends d6.k_2 implements c6.e {
    public final Object items;
    public final Object callback;
    public final int changed;
    public final int kind;

    public ComposeHelpers(Object items, Object callback, int changed, int kind) {
        super(2);
        this.items = items;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 26:
                PlayerDetailsSections.PhotoList((o6.b_2) items, (CallbackDispatcher) callback, composer, L.x_2.U(changed | 1));
                break;
            default:
                PlayerDetailsSections.TextBlocks((o6.b_2) items, (CallbackDispatcher) callback, composer, L.x_2.U(changed | 1));
                break;
        }
        return Q5.w_2.a;
    }
}
