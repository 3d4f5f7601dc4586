/*
 * Marker subtype of r_2; font loading tests for it with instanceof.
 */
package app.font;

public abstract class FontFamily extends r_2 {
}
