package androidx.compose.ui.platform;

/** Stands for the observed block of a Compose UI layer (internal there; a stand-in holding the members the app's merged lambdas read): the scope, a case number and the layer. */
public class q_2 {
    public final w0_2 a;
    public final int b;
    public final E_2 c;

    public q_2(w0_2 scope, int kind, E_2 layer) {
        this.a = scope;
        this.b = kind;
        this.c = layer;
    }
}
