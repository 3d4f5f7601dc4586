package androidx.compose.ui.platform;

/** Alias of androidx.compose.ui.platform.InspectableValueKt: a = inspectableWrapper(modifier, inspectorInfo, wrapped). */
public final class j0_2 {
    private j0_2() {
    }

    @SuppressWarnings("deprecation")
    public static W.m_2 a(W.m_2 modifier, kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> inspectorInfo, W.m_2 wrapped) {
        return new W.m_2(InspectableValueKt.inspectableWrapper(modifier.real, inspectorInfo, wrapped.real));
    }
}
