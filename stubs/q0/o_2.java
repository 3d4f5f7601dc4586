package q0;

/** Alias of the ComposeUiNode constructor (Function0<ComposeUiNode>), wrapping the library's one. */
public final class o_2 {
    public final kotlin.jvm.functions.Function0 real;

    public o_2(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }
}
