package k0;

/** Stands for a Compose UI object a merged Function0 asks J0() of (internal there; a stand-in holding the members the app's merged lambdas read). */
public abstract class g_2 {
    public abstract Object J0();
}
