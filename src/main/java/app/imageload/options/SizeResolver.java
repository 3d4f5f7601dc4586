/*
 * Holds ORIGINAL, an implicitly static constant pointing at OriginalSizeResolver.INSTANCE.
 */
package app.imageload.options;

public interface SizeResolver {
    public static final OriginalSizeResolver ORIGINAL = OriginalSizeResolver.INSTANCE;
}
