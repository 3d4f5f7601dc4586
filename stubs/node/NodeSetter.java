package node;

/** Alias of a ComposeUiNode setter (Function2<ComposeUiNode, V, Unit>) under the name several screens use; a Function2 over the library's one (the bridge is q0.i_2). */
public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object>, nodes.KeyHashSetter {
    public final kotlin.jvm.functions.Function2 real;

    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, runtime.Real.of(value));
    }
}
