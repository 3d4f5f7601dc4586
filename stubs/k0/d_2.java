package k0;

/** Stands for a Compose UI object a merged Function0 reads c from (internal there; a stand-in holding the members the app's merged lambdas read). */
public class d_2 {
    public Object c;
}
