/*
 * A single zero-arity function object whose j() builds a new AppTypography on every call.
 * AppThemeKt.LocalTypography is created from INSTANCE.
 */
package app.ui.theme;

import d6.k_2;

public final class TypographyProvider extends k_2 implements c6.a_2 {
    public static final TypographyProvider INSTANCE = new TypographyProvider(0);

    public TypographyProvider(int arity) {
        super(arity);
    }

    // Creates the default typography.
    @Override
    public final Object j() {
        return new AppTypography();
    }
}
