package r2;

/** Alias of com.airbnb.lottie.LottieComposition: wraps the library's composition in real. */
public final class a_2 {
    public final com.airbnb.lottie.LottieComposition real;

    public a_2(com.airbnb.lottie.LottieComposition real) {
        this.real = real;
        this.i = real.getBounds();
        this.h = new java.util.ArrayList(real.getLayers());
        this.j = real.getStartFrame();
        this.k = real.getEndFrame();
        this.a = real.getPerformanceTracker();
    }

    /** The composition's fields as R8 named them: i = bounds, h = layers, j = startFrame, k = endFrame, a = performanceTracker. */
    public final android.graphics.Rect i;
    public final java.util.ArrayList h;
    public final float j;
    public final float k;
    public final com.airbnb.lottie.PerformanceTracker a;
}
