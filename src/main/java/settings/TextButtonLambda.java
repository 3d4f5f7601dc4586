/*
 * Keeps the title, click handler, divider flag, changed and defaults of one SettingsTextButton
 * call, so that a0 can replay it with the composer passed as its first argument.
 */
package settings;

/** The restart block of SettingsScreenKt.SettingsTextButton: runs it again with the same arguments and flags. */
public final class TextButtonLambda extends d6.k_2 implements c6.e {
    public final String title;
    public final functions.ComposeFunction0 onClick;
    public final boolean showDivider;
    public final int changed;
    public final int defaults;

    public TextButtonLambda(String title, functions.ComposeFunction0 onClick, boolean showDivider, int changed, int defaults) {
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed is ORed with 1 before it goes to x_2.U, while defaults passes through unchanged.
        // The second argument of a0 is only cast to Number.
        SettingsScreenKt.SettingsTextButton(title, onClick, showDivider, (runtime.Composer) obj, L.x_2.U(changed | 1), defaults);
        return Q5.w_2.a;
    }
}
