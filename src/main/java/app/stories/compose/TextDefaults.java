/*
 * Builds two static constants once, at class initialisation: DefaultTextStyle, from an r.J_2 that
 * KeyframeSetup.configure fills before it is wrapped, and DefaultStrokeWidth, set to 2.
 */
package app.stories.compose;

public abstract class TextDefaults {
    public static final r.D_2 DefaultTextStyle;
    public static final float DefaultStrokeWidth;

    static {
        c6.c_2 configure = KeyframeSetup.configure;
        r.J_2 keyframes = new r.J_2();
        configure.A(keyframes);
        DefaultTextStyle = f6.a_2.K(new r.K_2(keyframes));
        DefaultStrokeWidth = 2;
    }
}
