/*
 * Two float spacing constants: small is 8 and medium is 16.
 */
package app.ui.theme;

public abstract class Spacing {
    public static final float small = 8;
    public static final float medium = 16;
}
