package lang;

/** Alias of kotlin.jvm.internal.Ref.ObjectRef holding an ImageBitmap (element image). */
public final class ImageHolder {
    public Object image;
}
