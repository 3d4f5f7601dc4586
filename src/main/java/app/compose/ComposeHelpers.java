package app.compose;

/** The facade of ComposeHelpers.kt (ComposeHelpersKt) under the name its Java callers use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long intToTextUnit(int value) {
        return ComposeHelpersKt.intToTextUnit(value);
    }

    public static long packFloats(float first, float second) {
        return ComposeHelpersKt.packFloats(first, second);
    }

    /** spring(stiffness = stiffness, visibilityThreshold = threshold) as R8 trimmed it (mask bit 1: damping ratio 1). */
    public static motion.SpringSpec createSpringSpec(float stiffness, int mask, unit.IntSize threshold) {
        return motion.SpringShims.intSizeSpring(stiffness, threshold.a);
    }

    /** createChildOverlay for the Java callers: the overlay slot (app.compose.a_2.u) with the registry as its navigation source. */
    public static slot.ChildOverlay createChildOverlay(com.arkivanov.decompose.ComponentContext context, overlay.ObserverRegistry registry,
            kotlin.reflect.KClass configurationClass, kotlin.jvm.functions.Function0 initialConfiguration, kotlin.jvm.functions.Function2 childFactory) {
        M2.j_2 source = new M2.j_2() {
            @Override
            public void j(L2.h observer) {
                registry.j(observer);
            }

            @Override
            public void l(L2.h observer) {
                registry.l(observer);
            }
        };
        return new slot.ChildOverlay(a_2.u(context, source, configurationClass, initialConfiguration, childFactory).real);
    }

    /** The stack renderer's name for ComposeHelpers.kt's singletonListOf. */
    public static java.util.List singletonListOf(Object element) {
        return ComposeHelpersKt.singletonListOf(element);
    }

    /** The pager's name for ComposeHelpers.kt's roundFloatToInt. */
    public static int roundFloatToInt(float value) {
        return ComposeHelpersKt.roundFloatToInt(value);
    }
}
