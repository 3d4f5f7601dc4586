package B3;

/**
 * R8-merged library facade; here androidx.compose.animation.AnimatedVisibilityKt (d = AnimatedVisibility(visible,
 * modifier, enter, exit, label, content) with the flags passed through); animation.VisibilityAnimations holds the bridge.
 */
public final class a_2 {
    private a_2() {
    }

    /** kotlinx.serialization's serializerOrNull(KClass), as the app's ValueSerializer (a library one wrapped in F6.LibrarySerializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.core.ValueSerializer T(k6.c_2 type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) type);
        if (serializer == null || serializer instanceof serialization.core.ValueSerializer) {
            return (serialization.core.ValueSerializer) serializer;
        }
        return new F6.LibrarySerializer(serializer);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        animation.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** j = TextRange(start, end) as the library packs it (start in the high 32 bits, end in the low). */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Z = io.ktor.utils.io.writer(scope, context, autoFlush, block); the result's q is the channel written. */
    public static t5.WriterJobs Z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            boolean autoFlush, t5.n_2 block) {
        return t5.WriterJobs.start(scope, context, autoFlush, block);
    }

    /** InstanceKeeperDispatcher.destroy (a destroyed child's instances). */
    public static void q(com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher dispatcher) {
        dispatcher.destroy();
    }

    /** o = LifecycleRegistry.create() (a child made inactive), R = LifecycleRegistry.resume() (a child made active). */
    public static void o(com.arkivanov.essenty.lifecycle.LifecycleRegistry registry) {
        com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.create(registry);
    }

    public static void R(com.arkivanov.essenty.lifecycle.LifecycleRegistry registry) {
        com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.resume(registry);
    }

    /** q on a child's LifecycleRegistry = destroy (the children navigator's destroy walk). */
    public static void q(com.arkivanov.essenty.lifecycle.LifecycleRegistry registry) {
        com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.destroy(registry);
    }

    /**
     * c = ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with the receiver R8 dropped
     * (unused in the body): changed keeps the receiver's slot at bits 1-3 (6, static) and visible's at 4-6, so the
     * flags only fit this overload; the column's scope is the library's one instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible,
                (androidx.compose.ui.Modifier) runtime.Real.of(modifier),
                (androidx.compose.animation.EnterTransition) runtime.Real.of(enter),
                (androidx.compose.animation.ExitTransition) runtime.Real.of(exit), label,
                (kotlin.jvm.functions.Function3) runtime.Real.of(content), composer.real, changed, defaults);
        composer.refreshState();
    }

    /** e = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) as R8 trimmed it (no propagateMinConstraints: false, its default bit set by the caller). */
    public static void e(W.m_2 modifier, Object contentAlignment, S.a_2 content, L.w_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : modifier.real,
                contentAlignment == null ? null : (androidx.compose.ui.Alignment) runtime.Real.of(contentAlignment), false,
                (kotlin.jvm.functions.Function3) content.lib, composer.real, changed, defaults);
        composer.refreshState();
    }
}
