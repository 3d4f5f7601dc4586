package node;

/** Alias of the ComposeUiNode constructor (Function0<ComposeUiNode>); the composer's createNode takes it as a Function0. */
public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 real;

    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
