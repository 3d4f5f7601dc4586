package q0;

/** Alias of a ComposeUiNode setter (Function2<ComposeUiNode, V, Unit>), wrapping the library's one. */
public final class i_2 {
    public final kotlin.jvm.functions.Function2 real;

    public i_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }
}
