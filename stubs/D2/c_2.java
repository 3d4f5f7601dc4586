package D2;

/** Alias of com.airbnb.lottie.utils.LottieValueAnimator (extends the real one): z running, y composition, w/x min/max frame, u frame. */
public class c_2 extends com.airbnb.lottie.utils.LottieValueAnimator {
    public boolean z;
    public r2.a_2 y;
    public float w = -2.1474836E9f;
    public float x = 2.1474836E9f;
    public float u;

    /** h = setMinAndMaxFrames. */
    public void h(float minFrame, float maxFrame) {
        setMinAndMaxFrames(minFrame, maxFrame);
    }

    /** g = setFrame. */
    public void g(int frame) {
        setFrame(frame);
    }

    /** e = notifyUpdate (package-private in the library). */
    public void e() {
        try {
            java.lang.reflect.Method notify = com.airbnb.lottie.utils.BaseLottieAnimator.class.getDeclaredMethod("notifyUpdate");
            notify.setAccessible(true);
            notify.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
