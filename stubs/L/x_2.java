package L;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Alias of the merged runtime facade: R = Updater.set (its inline body), U = updateChangedFlags,
 * T = staticCompositionLocalOf, K = mutableStateOf(value, policy). Alias values (composer, setter, locals map, measure policy) are unwrapped.
 */
public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static void R(runtime.Composer composer, q0.i_2 setter, Object value) {
        Object v = value instanceof n0_2 m ? m.real : value instanceof o0.E_2 p ? p.real : value;
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter.real);
        }
        composer.refreshState();
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static V0_2 T(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new V0_2(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public static j0_2 K(Object value, Z_2 policy) {
        return new j0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    /** a: the composition local the screens read for initialisation only (see L.d0_2). */
    public static final d0_2 a = new d0_2(androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables());

    /** compositionLocalOf(defaultFactory), with the default (structural equality) policy. */
    public static O_2 z(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new O_2(CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), rememberCoroutineScope's scope. */
    public static y6.d_2 A(runtime.Composer composer) {
        y6.d_2 scope = y6.d_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
        composer.refreshState();
        return scope;
    }


    /** x = collectAsState(flow) in the composition's context (runtime.ComposeKt holds the bridge). */
    public static runtime.MutableState x(kotlinx.coroutines.flow.StateFlow<?> flow, runtime.Composer composer) {
        return runtime.ComposeKt.collectAsState(flow, composer);
    }

    /** h = SideEffect(effect): run after every successful composition. */
    @SuppressWarnings("unchecked")
    public static void h(kotlin.jvm.functions.Function0 effect, runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer.real, 0);
        composer.refreshState();
    }

    /** D = derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static K_2 D(kotlin.jvm.functions.Function0<?> calculation) {
        return new K_2((androidx.compose.runtime.State<Object>) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /**
     * c = DisposableEffect(key, effect): the effect returns the app's L.M_2 result. The app's merged lambdas (c6.c_2)
     * take the scope as L.N_2; a Kotlin block typed on the library's scope takes it as it is.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        runtime.RuntimeFunctions.disposableEffect(key, effect instanceof c6.c_2 ? (kotlin.jvm.functions.Function1) N_2.effect(effect) : effect, composer);
    }

    /** y = composeRuntimeError(message): throws the runtime's internal-error IllegalStateException. */
    public static void y(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }

    /** b = CompositionLocalProvider(values, content); the app's content gets the wrapped composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(r0[] values, c6.e content, runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real,
                (kotlin.jvm.functions.Function2) S.a_2.fromApp(content), composer.real, changed);
        composer.refreshState();
    }

    /** S = snapshotFlow(block). */
    public static E7.Y_2 S(c6.a_2 block) {
        return E7.Y_2.snapshot(block);
    }

    /** LaunchedEffect(key, block): block (a suspend function of the effect's CoroutineScope) runs while key stays the same. */
    public static void e(runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.refreshState();
    }

    /** f = LaunchedEffect(key1, key2, block) (the block as e's). */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.refreshState();
    }

    /** w = collectAsState(flow, initial, context) (mask 2: context left at its default, the composition's). */
    @SuppressWarnings("unchecked")
    public static U0_2 w(w6.e flow, Object initial, kotlin.coroutines.CoroutineContext context, runtime.Composer composer, int mask) {
        U0_2 state = new U0_2((androidx.compose.runtime.State<Object>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                context, null, composer.real, 0, (context == null ? 4 : 0) | 8));
        composer.refreshState();
        return state;
    }

    /** o = the slot table's isNode(groups, address) (a private function of SlotTableKt). */
    public static boolean o(int[] groups, int address) {
        try {
            java.lang.reflect.Method isNode = Class.forName("androidx.compose.runtime.composer.gapbuffer.SlotTableKt")
                    .getDeclaredMethod("isNode", int[].class, int.class);
            isNode.setAccessible(true);
            return (Boolean) isNode.invoke(null, groups, address);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
