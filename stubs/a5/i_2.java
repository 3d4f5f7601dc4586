package a5;

/** Stand-in for the image loader's Fetcher (the library is not served; Coil loads the app's images): a = suspend fetch(). */
public interface i_2 {
    Object a(U5.d_2 continuation);
}
