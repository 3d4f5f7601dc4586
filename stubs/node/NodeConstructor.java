package node;

/** Alias of ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name several screens use; a Function0 over the library's one (the bridge is q0.o_2). */
public class NodeConstructor implements kotlin.jvm.functions.Function0<Object>, nodes.NodeFactory {
    public final kotlin.jvm.functions.Function0 real;

    public NodeConstructor(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
