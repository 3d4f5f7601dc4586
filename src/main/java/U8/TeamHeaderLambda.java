/*
 * Stores a modifier, three strings and the caller's flags, and a0 calls MatchComponents.teamHeader
 * with them and the composer cast from its first argument, discarding the second argument's int
 * value. The flags get their low bit set before L.x_2.U; for example, 2 becomes 3.
 */
package U8;

import app.match.ui.MatchComponents;

/** Restart block of MatchComponents.teamHeader (kind 3), replaying it with the arguments of the last call. */
public final class TeamHeaderLambda extends d6.k_2 implements c6.e {
    public final W.m_2 modifier;
    public final String logoUrl;
    public final String name;
    public final String city;
    public final int changed;
    public final int kind;

    public TeamHeaderLambda(W.m_2 modifier, String logoUrl, String name, String city, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.logoUrl = logoUrl;
        this.name = name;
        this.city = city;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MatchComponents.teamHeader(this.modifier, this.logoUrl, this.name, this.city, (L.w_2) obj, L.x_2.U(this.changed | 1));
        return Q5.w_2.a;
    }
}
