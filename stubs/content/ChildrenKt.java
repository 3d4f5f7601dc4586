package content;

/**
 * Alias of com.arkivanov.decompose.extensions.compose.jetbrains.stack.ChildrenKt (Children of a stack value):
 * children(stack, contents) shows the active child with the content the map holds for its configuration's class.
 */
public final class ChildrenKt {
    private ChildrenKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void children(StackValue stack, java.util.Map contents, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 content = (child, c, flags) -> {
            Object configuration = ((com.arkivanov.decompose.Child.Created) child).getConfiguration();
            Object body = contents.get(configuration.getClass());
            if (body == null) body = contents.get(configuration);
            if (body != null) {
                ((kotlin.jvm.functions.Function2) S.a_2.fromApp(body)).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        com.arkivanov.decompose.extensions.compose.jetbrains.stack.ChildrenKt.Children((com.arkivanov.decompose.value.Value) stack.real,
                androidx.compose.ui.Modifier.Companion, null, content, composer.real, 0, 4);
        composer.refreshState();
    }
}
