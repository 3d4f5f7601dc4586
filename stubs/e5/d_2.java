package e5;

/** Alias of the image loader's ImageEvent: a request still loading (c_2.a is its start). */
public interface d_2 extends b_2 {
}
