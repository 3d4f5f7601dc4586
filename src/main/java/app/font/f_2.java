package app.font;

/**
 * Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl as decompiled into app.font, with the
 * fields FontLoadLambda's resolve case reads: a platform font loader, d the font-list adapter (Handlers),
 * e the platform-family adapter (its q the platform typefaces), f createDefaultTypeface.
 */
public final class f_2 {
    public z4.e a;
    public Handlers d;
    public S1.e e;
    public A.H_2 f;
}
