package androidx.compose.foundation.layout;

/** Alias of androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE; a.a = align); a BoxWithConstraints scope (c_2) is one too. */
public class b_2 implements w.u_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    public W.m_2 a(W.m_2 modifier, W.d_2 alignment) {
        return new W.m_2(BoxScopeInstance.INSTANCE.align(modifier.real, alignment.real));
    }

    /** align for a modifier and an alignment under any alias. */
    public W.m_2 a(Object modifier, Object alignment) {
        return new W.m_2(BoxScopeInstance.INSTANCE.align((androidx.compose.ui.Modifier) runtime.Real.of(modifier),
                (androidx.compose.ui.Alignment) runtime.Real.of(alignment)));
    }

    /** b = BoxScope.matchParentSize() on an empty modifier: the box's whole size. */
    public W.m_2 b() {
        return new W.m_2(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
    }
}
