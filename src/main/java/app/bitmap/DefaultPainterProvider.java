/*
 * Zero-argument function whose result depends on variant. DEFAULT (variant 0) creates a 1×1
 * ImageBitmap, and ALTERNATE, like any other variant, builds an ImageVector from a builder given
 * unit sizes.
 */
package app.bitmap;

import functions.ComposeFunction0;

import graphics.ImageBitmaps;

import internal.Lambda;

import vector.ImageVectorBuilder;

public final class DefaultPainterProvider extends Lambda implements ComposeFunction0 {

    /**
     * ResourcePainters wraps each of these shared instances in a lazy value.
     */
    public static final DefaultPainterProvider DEFAULT = new DefaultPainterProvider(0, 0);
    public static final DefaultPainterProvider ALTERNATE = new DefaultPainterProvider(0, 1);
    public final int variant;

    public DefaultPainterProvider(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ImageBitmaps.create(1, 1, 0, 28);
            default:
                return new ImageVectorBuilder(null, 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 225).build();
        }
    }
}
