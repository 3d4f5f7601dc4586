package content;

/**
 * Alias of androidx.compose.ui.layout.LayoutKt under the name ViewRouteLambda's restart case 11 calls:
 * contentBlock = MultiMeasureLayout(modifier, content, measurePolicy).
 */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static void contentBlock(W.m_2 modifier, S.a_2 content, o0.E_2 measurePolicy, L.w_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(modifier.real, (kotlin.jvm.functions.Function2) content.lib,
                measurePolicy.real, composer.real, changed, 0);
        composer.refreshState();
    }
}
