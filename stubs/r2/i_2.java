package r2;

/**
 * Alias of com.airbnb.lottie.LottieDrawable (extends the real one): N asyncUpdates, M onVisibleAction, s lazyCompositionTasks,
 * q animator, p composition, L isDirty, w compositionLayer, t imageAssetManager, v clipToCompositionBounds,
 * y useSoftwareRendering, x alpha.
 */
public class i_2 extends com.airbnb.lottie.LottieDrawable {
    public int N;
    public int M;
    public final java.util.ArrayList s = new java.util.ArrayList();
    public final D2.c_2 q = new D2.c_2();
    public a_2 p;
    public boolean L;
    public A2.c_2 w;
    public Object t;
    public boolean v;
    public boolean y;
    public int x = 255;

    /** a = computeRenderMode (the library runs it from setRenderMode). */
    public void a() {
        setRenderMode(getRenderMode());
    }

    /** g = setProgress. */
    public void g(float progress) {
        setProgress(progress);
    }

    /** d = drawDirectlyToCanvas: the root layer drawn at the drawable's alpha. */
    public void d(android.graphics.Canvas canvas, A2.c_2 layer) {
        layer.e(canvas, new android.graphics.Matrix(), x);
    }
}
