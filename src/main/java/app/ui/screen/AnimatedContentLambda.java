/*
 * Forwards a four-argument call to the wrapped S.a_2 content. J casts its arguments and picks an
 * invoke overload by mode. Each overload rejects a null receiver or state, then calls content.y
 * with state, composer and a packed flag value. Mode 0 expects an F2.a_2 state; any other mode
 * expects a Comparable.
 */
package app.ui.screen;

import L.w_2;
import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;
import kotlin.Unit;

public final class AnimatedContentLambda extends Lambda implements c6.g_2 {
    public final int mode;
    public final S.a_2 content;
    public final int flags;

    public AnimatedContentLambda(S.a_2 content, int flags, int mode) {
        super(4);
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object J(Object scope, Object state, Object composer, Object changed) {
        switch (mode) {
            case 0:
                // A state of any other type makes this cast throw ClassCastException.
                this.invoke((q.i_2)scope, (F2.a_2)state, (w_2)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            default:
                this.invoke((q.i_2)scope, (Comparable)state, (w_2)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(q.i_2 scope, F2.a_2 state,
                             w_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "it");
        // Moves bits 7-9 of flags down to bits 4-6 and always sets bit 3; e.g. flags 128 gives 16
        // | 8 = 24.
        Integer contentFlags = this.flags >> 3 & 112 | 8;
        this.content.y(state, composer, contentFlags);
    }

    public final void invoke(q.i_2 scope, Comparable state,
                             w_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "targetValue");
        // Keeps bits 4-6 and bit 3 of flags and brings bits 4-6 of changed down to bits 1-3; e.g.
        // flags 24 and changed 32 give 16 | 4 | 8 = 28.
        Integer contentFlags = this.flags & 112 | (changed >> 3 & 14 | this.flags & 8);
        this.content.y(state, composer, contentFlags);
    }
}
