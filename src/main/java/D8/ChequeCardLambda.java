/*
 * Stores the seven arguments of one PlayerStats call so that a0, given a composer and an int, can
 * make that exact call again with the same values.
 */
package D8;

import app.team.details.PlayerStatsCard;

/** The restart lambda of PlayerStatsCard.PlayerStats: the captured arguments are passed to it again. */
public final class ChequeCardLambda extends d6.k_2 implements c6.e {
    public final W.m_2 modifier;
    public final int totalGames;
    public final String grip;
    public final String height;
    public final String weight;
    public final String age;
    public final int changed;

    public ChequeCardLambda(W.m_2 modifier, int totalGames, String grip, String height, String weight, String age, int changed) {
        super(2);
        this.modifier = modifier;
        this.totalGames = totalGames;
        this.grip = grip;
        this.height = height;
        this.weight = weight;
        this.age = age;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed and ignored; the composer comes from the first, and the
        // stored changed value gets bit 0 set before L.x_2.U maps it.
        PlayerStatsCard.PlayerStats(this.modifier, this.totalGames, this.grip, this.height, this.weight, this.age, (L.w_2) obj,
                L.x_2.U(this.changed | 1));
        return Q5.w_2.a;
    }
}
