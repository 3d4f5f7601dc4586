package c;

import app.ui.theme.AppThemeKt;

/**
 * Restart block of AppThemeKt.AppTheme (the app's own lambda, made by its restart scope): runs the
 * theme again with the same arguments and the caller's changed flags.
 */
public final class a_2 extends d6.k_2 implements c6.e {
    public final boolean darkTheme;
    public final S.a_2 content;
    public final int changed;
    public final int id;

    public a_2(boolean darkTheme, S.a_2 content, int changed, int id) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object a0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppThemeKt.AppTheme(darkTheme, content, (L.w_2) composer, L.x_2.U(changed | 1));
        return Q5.w_2.a;
    }
}
