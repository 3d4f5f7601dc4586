/*
 * Keeps one composable call's arguments, with value holding either the thresholds or the user, and
 * id choosing in a0 which of the two ProfileScreenKt functions to call again with the composer it
 * is handed.
 */
package D8;

import app.model.User;

import app.ui.components.ProfileScreenKt;

/**
 * The restart lambda of ProfileScreenKt's RankProgress (modifier, currentPoints, thresholds) and, as case 12,
 * ProfileStatus (modifier, user): the same captured arguments are passed to it again.
 */
public final class j_2 extends d6.k_2 implements c6.e {
    public final W.m_2 modifier;
    public final Object value;
    public final int points;
    public final int changed;
    public final int id;

    public j_2(W.m_2 modifier, int currentPoints, o6.b_2 thresholds, int changed) {
        super(2);
        this.modifier = modifier;
        this.points = currentPoints;
        this.value = thresholds;
        this.changed = changed;
        // -1 is never 12, so a lambda built with this constructor always calls RankProgress in a0.
        this.id = -1;
    }

    public j_2(W.m_2 modifier, Object value, int changed, int id) {
        super(2);
        this.modifier = modifier;
        // Only id 12 reads value as a User; with any other id, a0 casts value to o6.b_2 and passes
        // this 0 as the points.
        this.points = 0;
        this.value = value;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        int changed = L.x_2.U(this.changed | 1);
        switch (this.id) {
            case 12:
                ProfileScreenKt.ProfileStatus(this.modifier, (User) this.value, composer, changed);
                break;
            default:
                ProfileScreenKt.RankProgress(this.modifier, this.points, (o6.b_2) this.value, composer, changed);
                break;
        }
        return Q5.w_2.a;
    }
}
