/*
 * Immutable value object holding one image request's loading options, normally produced by
 * OptionsBuilder.build. Equality covers every stored field. hashCode folds the same fields in a
 * fixed order, after two constant flags that are not stored; toString prints these as
 * allowInexactSize=false and premultipliedAlpha=true.
 */
package app.imageload.options;

import java.util.Map;

import text.TemplateStrings;
import util.ValueStrings;
import V4.CachePolicy;

/**
 * The loading options of the image call.
 *
 * @property retryIfDiskDecodeError whether to retry if a disk decode error occurs
 * @property diskCachePolicy the disk caching policy to use.
 * @property playAnimate whether to play the animation
 * @property repeatCount the number of times the animated image repeats
 * @property extra a collection of extra values.
 */
public final class Options  {
    /**
     * Stores each argument as given, with no checks or copies. hashCode dereferences every object
     * field, so all of them must be non-null, which the builder's defaults provide.
     */
    public Options(boolean retryIfDiskDecodeError, ImageConfig imageConfig, Scale scale, SizeResolver sizeResolver, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, boolean playAnimate, int repeatCount, int maxImageSize, Map extra) {
        this.retryIfDiskDecodeError = retryIfDiskDecodeError;
        this.imageConfig = imageConfig;
        this.scale = scale;
        this.sizeResolver = sizeResolver;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.playAnimate = playAnimate;
        this.repeatCount = repeatCount;
        this.maxImageSize = maxImageSize;
        this.extra = extra;

    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Options) {
                Options options = (Options)other;
                // Enum and policy fields compare by identity, sizeResolver through d6.j_2.a, and
                // extra through its own equals. So two Options with distinct but equal extra maps
                // are equal.
                if (this.retryIfDiskDecodeError == options.retryIfDiskDecodeError && this.imageConfig == options.imageConfig && this.scale == options.scale && d6.j_2.a(this.sizeResolver, options.sizeResolver) && this.memoryCachePolicy == options.memoryCachePolicy && this.diskCachePolicy == options.diskCachePolicy && this.playAnimate == options.playAnimate && this.repeatCount == options.repeatCount && this.maxImageSize == options.maxImageSize && this.extra.equals(options.extra)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so the seed is 1237 * 31 = 38347 before the constant
        // true and retryIfDiskDecodeError are mixed in.
        int result = Boolean.hashCode(false) * 31;
        result = TemplateStrings.mixHash(result, 31, true);
        result = TemplateStrings.mixHash(result, 31, this.retryIfDiskDecodeError);
        result = (this.imageConfig.hashCode() + result) * 31;
        result = (this.scale.hashCode() + result) * 31;
        result = (this.sizeResolver.hashCode() + result) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        // diskCachePolicy is added and multiplied by 31 before playAnimate is mixed in, and then
        // repeatCount and maxImageSize follow. Changing this order changes every hash value.
        result = TemplateStrings.mixHash((this.diskCachePolicy.hashCode() + result) * 31, 31, this.playAnimate);
        result = ValueStrings.combineHash(repeatCount, result, 31);
        result = ValueStrings.combineHash(maxImageSize, result, 31);
        return this.extra.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Options(allowInexactSize=false, premultipliedAlpha=true, retryIfDiskDecodeError=" + this.retryIfDiskDecodeError + ", imageConfig=" + this.imageConfig + ", scale=" + this.scale + ", sizeResolver=" + this.sizeResolver + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", playAnimate=" + this.playAnimate +  ", repeatCount=" + repeatCount + ", maxImageSize=" + maxImageSize + ", extra=" + this.extra + ")";
    }

    public final boolean retryIfDiskDecodeError;

    public final ImageConfig imageConfig;

    public final Scale scale;

    public final SizeResolver sizeResolver;

    public final CachePolicy memoryCachePolicy;

    public final CachePolicy diskCachePolicy;

    public final boolean playAnimate;

    /** image repeat count */
    public final int repeatCount;

    /** The maximum image side length, the builder default is 4096 */
    public final int maxImageSize;
    /**
     * Declared as Object, but the builder always passes a Map, falling back to w_2.p when its own
     * extra is null.
     */
    public final Object extra;


}
