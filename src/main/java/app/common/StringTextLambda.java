package app.common;

import app.ui.conference.ConferenceComponents;
import ru.ixmero.resources.AppString;

/**
 * Restart block (kind 6) for ConferenceComponents.AppStringText that replays it with the arguments captured at the last call.
 */
public final class StringTextLambda extends d6.k_2 implements c6.e {
    public final int changed;
    public final int kind;
    public final Object string;

    public StringTextLambda(int changed, int kind, Object string) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.string = string;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ConferenceComponents.AppStringText((AppString) this.string, (L.w_2) obj, L.x_2.U(this.changed | 1));
        return Q5.w_2.a;
    }
}
