package ui.slider;

import app.ui.conference.ConferenceComponents;

/**
 * Restart block for ConferenceComponents.ColoredText that replays it with the arguments captured at the last call.
 */
public final class ColoredTextLambda extends d6.k_2 implements c6.e {
    public final long color;
    public final int changed;
    public final String string;

    public ColoredTextLambda(long color, int changed, String string) {
        super(2);
        this.color = color;
        this.changed = changed;
        this.string = string;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ConferenceComponents.ColoredText(this.string, this.color, (L.w_2) obj, L.x_2.U(this.changed | 1));
        return Q5.w_2.a;
    }
}
