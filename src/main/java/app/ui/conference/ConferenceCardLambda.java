/*
 * Keeps the modifier, the colour, the six slot composables and both flag words of one
 * ConferenceCard call. When invoked, it calls ConferenceCard again with them and with the composer
 * given as the first argument.
 */
package app.ui.conference;

/**
 * Restart block for ConferenceCard that replays it with the arguments captured at the last call.
 */
public final class ConferenceCardLambda extends d6.k_2 implements c6.e {
    public final W.m_2 modifier;
    public final long color;
    public final c6.f_2 numberContent;
    public final c6.f_2 teamContent;
    public final c6.f_2 gamesContent;
    public final c6.f_2 winsContent;
    public final c6.f_2 lossesContent;
    public final c6.f_2 pointsContent;
    public final int changed;
    /**
     * This mask is passed on exactly as stored, unlike changed, so every replay uses the same mask
     * as the first call.
     */
    public final int defaults;

    public ConferenceCardLambda(W.m_2 modifier, long color, c6.f_2 numberContent, c6.f_2 teamContent, c6.f_2 gamesContent, c6.f_2 winsContent, c6.f_2 lossesContent, c6.f_2 pointsContent, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.numberContent = numberContent;
        this.teamContent = teamContent;
        this.gamesContent = gamesContent;
        this.winsContent = winsContent;
        this.lossesContent = lossesContent;
        this.pointsContent = pointsContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changed is altered, by setting bit 0: a stored 4 becomes 5, and a stored 5 stays 5.
        // Colour and slots go through untouched.
        ConferenceComponents.ConferenceCard(this.modifier, this.color, this.numberContent, this.teamContent, this.gamesContent, this.winsContent, this.lossesContent, this.pointsContent, (L.w_2) obj, L.x_2.U(this.changed | 1), this.defaults);
        return Q5.w_2.a;
    }
}
