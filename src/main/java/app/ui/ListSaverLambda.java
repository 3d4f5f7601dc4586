/*
 * Saver step that turns a PageCountState into a three-element list of i(), j() and then the page
 * count; PageCountState.SAVER pairs it with RestoreLambda.
 */
package app.ui;

public final class ListSaverLambda extends d6.k_2 implements c6.e {
    public static final ListSaverLambda INSTANCE = new ListSaverLambda(2);

    @Override
    public final Object a0(Object obj, Object obj2) {
        T.a_2 scope = (T.a_2) obj;
        PageCountState state = (PageCountState) obj2;
        d6.j_2.e(scope, "$this$listSaver");
        d6.j_2.e(state, "it");
        return R5.o_2.h0(new Object[]{state.i(), state.j(), state.getPageCount()});
    }

    public ListSaverLambda(int arity) {
        super(arity);
    }
}
