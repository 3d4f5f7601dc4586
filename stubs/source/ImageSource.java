package source;

/** okio.BufferedSource under the name the image loader's source result (imageloader.request.SourceResult) keeps. */
public interface ImageSource extends okio.BufferedSource {
}
