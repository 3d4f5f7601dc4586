package colorspace;

/** Alias of androidx.compose.ui.graphics.colorspace.ColorSpaces (Oklab). */
public final class ColorSpaces {
    /**
     * Only Oklab is offered here, wrapped in this package's ColorSpace, unlike the library's
     * ColorSpaces, which holds many colour spaces.
     */
    public static final ColorSpace OKLAB = new ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
}
