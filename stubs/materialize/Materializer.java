package materialize;

/**
 * Alias of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the names some screens use
 * (materializerOf, materialize, of, materializeModifier; the other holders extend this); the bridge is x7.d_2.y.
 */
public class Materializer {
    protected Materializer() {
    }

    public static ru.ixmero.persistent.ComposableLambda materializerOf(Object modifier) {
        return new ru.ixmero.persistent.ComposableLambda(x7.d_2.y((W.m_2) modifier).lib);
    }

    public static ru.ixmero.persistent.ComposableLambda materialize(Object modifier) {
        return materializerOf(modifier);
    }

    public static ru.ixmero.persistent.ComposableLambda of(Object modifier) {
        return materializerOf(modifier);
    }

    public static ru.ixmero.persistent.ComposableLambda materializeModifier(Object modifier) {
        return materializerOf(modifier);
    }
}
