package x6;

/** Alias of kotlinx.coroutines.flow.internal.FusibleFlow.DefaultImpls (b = fuse with its defaults: the flow run in context). */
public final class c_2 {
    private c_2() {
    }

    public static w6.e b(u_2 flow, U5.i_2 context, int capacity, int onBufferOverflow, int mask) {
        return new i_2(flow, context, -3, 1);
    }
}
