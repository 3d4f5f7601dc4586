/*
 * Holds TeamHeader's four arguments so the composition can call it again with unchanged values.
 */
package app.ripple;

import app.ui.conference.ConferenceComponents;

/**
 * Restart block for ConferenceComponents.TeamHeader that replays it with the arguments captured at the last call.
 */
public final class TeamHeaderLambda extends d6.k_2 implements c6.e {
    public final String bg;
    public final String teamName;
    public final int changed;
    public final long textColor;

    /**
     * The constructor takes textColor last, but TeamHeader takes it third, before the composer.
     */
    public TeamHeaderLambda(String bg, String teamName, int changed, long textColor) {
        super(2);
        this.bg = bg;
        this.teamName = teamName;
        this.changed = changed;
        this.textColor = textColor;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set before L.x_2.U converts them; for example, changed 6
        // becomes 7.
        ConferenceComponents.TeamHeader(this.bg, this.teamName, this.textColor, (L.w_2) obj, L.x_2.U(this.changed | 1));
        return Q5.w_2.a;
    }
}
