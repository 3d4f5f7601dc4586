package L;

/** Stands for the Compose runtime object a merged DisposableEffect captures (internal there; a stand-in holding the members the app's merged lambdas read). */
public class y_2 {

    /** a() = dispose (the stand-in has no library composition to dispose). */
    public void a() {
    }
}
