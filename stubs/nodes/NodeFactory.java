package nodes;

/** Alias of ComposeUiNode.Constructor under the name the team screen uses; node.NodeConstructor implements it. */
public interface NodeFactory {
}
