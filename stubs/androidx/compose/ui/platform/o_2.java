package androidx.compose.ui.platform;

/** Alias of androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo (E). */
public final class o_2 {
    public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> E = InspectableValueKt.getNoInspectorInfo();

    private o_2() {
    }
}
