/*
 * Keeps the changed flags, a kind number and the component, and on each invoke calls
 * ProfileScreen.MoreScreen again with that component cast to MoreComponentImpl.
 */
package app.more;

import app.profile.menu.ProfileScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.ixmero.presentation.more.MoreComponentImpl;

/** Restart block of the More screen (kind 1): replays ProfileScreen.MoreScreen with the caller's changed flags, bit 0 set. */
public final class MoreLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object component;

    public MoreLambda(int changed, int kind, Object component) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        // Or-ing with 1 sets bit 0, so stored flags of 6 become 7 before they are passed on.
        ProfileScreen.MoreScreen((MoreComponentImpl) this.component, composer, L.x_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
