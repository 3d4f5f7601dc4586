package ui.slider;

/** The image loader's fixed size resolver: the packed size (a0.e) it resolves to (OriginalSizeResolver's default). */
public final class PackedSize implements app.imageload.options.SizeResolver {
    public final long size;

    public PackedSize(long size) {
        this.size = size;
    }
}
