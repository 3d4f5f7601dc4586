package A;

/**
 * The app's multi-case lambda app.ui.DispatchLambda under the name LazyProvider (cases 13 and 22: descriptor
 * builders) and app.font (a resolver's createDefaultTypeface) use; a class, so Java can name it too.
 */
public class H_2 extends d6.k_2 implements c6.c_2 {
    public final app.ui.DispatchLambda body;

    public H_2(int kind, Object receiver) {
        super(1);
        this.body = new app.ui.DispatchLambda(kind, receiver);
    }

    @Override
    public Object A(Object input) {
        return body.A(input);
    }
}
