package imageloader.request;

/** The image loader's ImageAction under the name LoadResult extends; e5.b_2 holds it. */
public interface LoadState extends e5.b_2 {
}
