/*
 * A composable slot that draws a back arrow; clicking it writes false into the captured state,
 * which the code casts to a MutableState.
 */
package app.cheques.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The navigation slot of the settings delete dialog's top bar (case 5): a back arrow that closes the dialog. */
public final class SharedContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object state;
    public final int id;

    public SharedContentLambda(Object state, int id) {
        super(2);
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // When the flags masked by 11 equal 2 and the composer reports skipping, the group is
        // skipped rather than redrawn.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.SlotTopAppBarKt.BackArrow(() -> {
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
            composer.refreshState();
        }
        return kotlin.Unit.INSTANCE;
    }
}
