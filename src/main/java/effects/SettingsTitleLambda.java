/*
 * A Compose lambda of arity 2 that renders the delete-account title. It stores state, id and
 * component, but invoke reads none of them.
 */
package effects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The title slot of the settings delete dialog's top bar (case 12): the delete-account title. */
public final class SettingsTitleLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object state;
    public final int id;
    public final Object component;

    public SettingsTitleLambda(Object state, int id, Object component) {
        super(2);
        this.state = state;
        this.id = id;
        this.component = component;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // The title is skipped only when the changed flags masked by 11 give 2 and the composer
        // may skip. Flags of 2 allow the skip; flags of 3 give 3, so the title is drawn.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.SlotTopAppBarKt.TitleText("settings_delete_account", composer.real, 0);
            composer.refreshState();
        }
        return kotlin.Unit.INSTANCE;
    }
}
