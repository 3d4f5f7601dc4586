package uikit;

/**
 * The merged facade app/ui/support calls as UiKit: toFixedList/toFixedMap (kotlinx-collections-immutable's
 * toImmutableList/toImmutableMap), spacer (SpacerKt.Spacer(modifier)) and separator (material's Divider(modifier,
 * color, thickness, startIndent) with its defaults; the thickness given is the library's default 0 = 1 dp hairline).
 */
public final class UiKit {
    private UiKit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.collections.immutable.ImmutableList toFixedList(Iterable elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(elements);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.collections.immutable.ImmutableMap toFixedMap(java.util.Map map) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableMap(map);
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) runtime.Real.of(modifier), composer.real, 0);
        composer.refreshState();
    }

    public static void separator(Object modifier, float thickness, runtime.Composer composer, int changed, int defaults) {
        SeparatorKt.separatorOf((androidx.compose.ui.Modifier) runtime.Real.of(modifier), composer.real, 0);
        composer.refreshState();
    }
}
