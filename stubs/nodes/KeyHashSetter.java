package nodes;

/** Alias of ComposeUiNode.SetCompositeKeyHash under the name the team screen uses; node.NodeSetter implements it. */
public interface KeyHashSetter {
}
