/*
 * Two-argument lambda that calls Scopes.show again with a stored text, color, change flags and
 * mask.
 */
package app.registration;

import overlay.Scopes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextCallLambda extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final int changed;
    public final int mask;

    public TextCallLambda(int i, int i2, long j, String str) {
        super(2);
        this.text = str;
        this.color = j;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        L.w_2 composer = (L.w_2) object;
        ((Number) object2).intValue();
        // The second argument is ignored. The stored changed value gets its lowest bit set before
        // L.x_2.U, so 0 becomes 1 and 6 becomes 7.
        int updateChangedFlags = L.x_2.U(this.changed | 1);
        int mask = this.mask;
        Scopes.show(this.text, this.color, composer, updateChangedFlags, mask);
        return Unit.INSTANCE;
    }

}
