package node;

/** Alias of a ComposeUiNode setter (Function2<ComposeUiNode, V, Unit>), wrapping the library's one. */
public class NodeSetter {
    public final kotlin.jvm.functions.Function2 real;

    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }
}
