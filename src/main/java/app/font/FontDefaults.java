/*
 * Two shared instances, created once when the class loads.
 */
package app.font;

public abstract class FontDefaults {
    public static final S1.e defaultResolver = new S1.e(1);
    public static final z4.e platformFontLoader = new z4.e();
}
