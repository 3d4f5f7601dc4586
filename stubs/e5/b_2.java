package e5;

/** Alias of the image loader's ImageAction: what a request's flow emits (an ImageEvent d_2 or an ImageResult l_2). */
public interface b_2 {
}
