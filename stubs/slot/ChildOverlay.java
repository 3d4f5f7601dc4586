package slot;

/** Alias of com.arkivanov.decompose.value.Value (of the child overlay) under the name RegStep2ComponentImpl types its overlay; P2.c_2 holds the bridge. */
public class ChildOverlay extends P2.c_2 {
    public ChildOverlay(com.arkivanov.decompose.value.Value real) {
        super(real);
    }
}
