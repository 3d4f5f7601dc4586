package e5;

/** Alias of the image loader's ImageResult: a finished request (j_2 painter, g_2 bitmap, i_2 image, k_2 error, h source). */
public interface l_2 extends b_2 {
}
