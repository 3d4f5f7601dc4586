package app.imageload.options;

import ui.slider.PackedSize;

/**
 * Holds the default size resolver used by {@link OptionsBuilder}.
 */
public final class OriginalSizeResolver {

    public static final OriginalSizeResolver INSTANCE = new OriginalSizeResolver();

    public static final PackedSize originalSize;

    public OriginalSizeResolver() {
    }


    static {
        // This is built once, and every OptionsBuilder shares this same PackedSize as its default
        // sizeResolver.
        PackedSize size = new PackedSize(a0.e.c);
        originalSize = size;
    }
}
