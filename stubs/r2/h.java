package r2;

/** Alias of com.airbnb.lottie.LottieDrawable.LazyCompositionTask (a task kept until a composition is set), with its run as R8 left it. */
public interface h {
    void run();
}
