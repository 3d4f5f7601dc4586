/*
 * Mutable holder of image option defaults that build snapshots into an Options. Fields can be set
 * directly between builds, and writeExtras replaces extra with a newly produced map.
 */
package app.imageload.options;

import R5.B_2;
import R5.w_2;

import V4.CachePolicy;

import java.util.Map;

public final class OptionsBuilder {
    public boolean allowInexactSize;
    public ImageConfig imageConfig;
    public Scale scale;
    public SizeResolver sizeResolver;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;
    public boolean playAnimate;
    public int repeatCount;
    public int maxImageSize;
    public Object extra;

    public OptionsBuilder() {
        super();
        this.allowInexactSize = true;
        this.imageConfig = ImageConfig.ARGB_8888;
        this.scale = Scale.FILL;
        this.sizeResolver = OriginalSizeResolver.originalSize;
        this.memoryCachePolicy = CachePolicy.ENABLED;
        this.diskCachePolicy = CachePolicy.ENABLED;
        this.playAnimate = true;
        this.repeatCount = -1;
        this.maxImageSize = 4096;
    }


    public final Options build() {
        // allowInexactSize fills the retryIfDiskDecodeError parameter of Options. extra must be a
        // Map or null, since it is cast here.
        return new Options(this.allowInexactSize, this.imageConfig, this.scale, this.sizeResolver, this.memoryCachePolicy, this.diskCachePolicy, this.playAnimate, this.repeatCount, this.maxImageSize, this.extra != null ? (Map) this.extra : w_2.p);
    }

    /**
     * A non-empty extra map is passed through B_2.N and the result handed to builderAction, then
     * stored. A null or empty one is replaced: a new S5.e builder goes to the action, and its b()
     * result is stored after the action runs.
     */
    public final void writeExtras(c6.c_2 builderAction) {
        Object current = this.extra;
        Object extras;
        if (current != null) {
            Map nonEmpty = !((Map)current).isEmpty() ? (Map)current : null;
            if (nonEmpty != null) {
                extras = B_2.N(nonEmpty);
                builderAction.A(extras);
                this.extra = extras;
                return;
            }
        }

        S5.e mapBuilder = new S5.e();
        builderAction.A(mapBuilder);
        extras = mapBuilder.b();
        this.extra = extras;
    }

}
