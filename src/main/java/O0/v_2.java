package O0;

/**
 * R8 put two of the app's classes under this name: with a mapper (a Function1, kind 2) it is the navigation stack's
 * animated renderer (app.overlay.StackRenderer, as ui.tabs builds it); otherwise a holder of a (a constraint entry,
 * FontLoadLambda's loader function).
 */
public final class v_2 extends app.overlay.StackRenderer {
    public final Object a;

    public v_2(Object a, int kind) {
        super();
        this.a = a;
        if (a instanceof kotlin.jvm.functions.Function1 mapper) {
            this.mapper = mapper;
        }
    }
}
