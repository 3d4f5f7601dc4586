package app.ui;

import java.util.List;

/**
 * PageCountState.SAVER's restore: kind 0 (INSTANCE) rebuilds the state from the saved list (current page,
 * offset fraction, page count); kind 1 is the rebuilt state's page count, the saved one.
 */
public final class RestoreLambda extends d6.k_2 implements c6.c_2, c6.a_2 {
    public static final RestoreLambda INSTANCE = new RestoreLambda(null);

    public final List saved;

    public RestoreLambda(List saved) {
        super(saved == null ? 1 : 0);
        this.saved = saved;
    }

    @Override
    public final Object A(Object obj) {
        List list = (List) obj;
        d6.j_2.e(list, "it");
        return new PageCountState(((Integer) list.get(0)).intValue(), ((Float) list.get(1)).floatValue(), new RestoreLambda(list));
    }

    @Override
    public final Object j() {
        return (Integer) this.saved.get(2);
    }
}
