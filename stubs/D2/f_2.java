package D2;

/** Alias of com.airbnb.lottie.utils.Utils (c = dpScale). */
public final class f_2 {
    private f_2() {
    }

    public static float c() {
        return com.airbnb.lottie.utils.Utils.dpScale();
    }
}
