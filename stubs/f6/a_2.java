package f6;

/**
 * Alias of the merged Kotlin facade; so far I = androidx.compose.ui.unit.TextUnitKt sp(int), a packed TextUnit. Also
 * AndroidSVG's TextProcessor (svg.render's text runs extend it; U = processText), which the stand-in renderer never runs.
 */
public class a_2 {
    public a_2() {
    }

    /** d0 = AnimationSpecKt.tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static Object d0(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }

    public void U(String text) {
    }

    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * decompose's childOverlay (gone from Decompose 2) as its childSlot for Parcelable configurations (key
     * "DefaultChildSlot", persistent, no back button handling), fed by the overlay navigation's events (SlotEvents);
     * the child's context reaches the app's factory as an F2.d_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static P2.c_2 u(com.arkivanov.decompose.ComponentContext context, M2.j_2 source, kotlin.reflect.KClass configurationClass,
                           kotlin.jvm.functions.Function0 initialConfiguration, kotlin.jvm.functions.Function2 childFactory) {
        com.arkivanov.decompose.router.slot.SlotNavigationSource slotSource = new com.arkivanov.decompose.router.slot.SlotNavigationSource() {
            @Override
            public void subscribe(kotlin.jvm.functions.Function1 observer) {
                source.subscribe(new SlotEvents(observer));
            }

            @Override
            public void unsubscribe(kotlin.jvm.functions.Function1 observer) {
                source.unsubscribe(new SlotEvents(observer));
            }
        };
        return new P2.c_2(com.arkivanov.decompose.router.slot.ChildSlotFactoryKt.childSlot(context,
                slotSource, configurationClass, "DefaultChildSlot",
                initialConfiguration, true, false,
                (kotlin.jvm.functions.Function2) (config, childContext) -> childFactory.invoke(config,
                        F2.d_2.of((com.arkivanov.decompose.ComponentContext) childContext))));
    }

    /** O = kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** V = lottie-compose's rememberLottieComposition(spec) with its defaults (no image or font assets, no retry). */
    public static v2.k_2 V(v2.l_2 spec, runtime.Composer composer) {
        v2.k_2 result = new v2.k_2(com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(
                spec.real, null, null, null, null, null, composer.real, 0, 62));
        composer.refreshState();
        return result;
    }

    /** r = androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha) (faded texts, the watermark logo). */
    public static W.m_2 r(W.m_2 modifier, float alpha) {
        return new W.m_2(androidx.compose.ui.draw.AlphaKt.alpha(modifier.real, alpha));
    }

    /** v = ByteReadChannel.copyToBoth(first, second) (Ktor's logging observer). */
    public static void v(io.ktor.utils.io.o_2 source, io.ktor.utils.io.o_2 first, io.ktor.utils.io.o_2 second) {
        t5.WriterJobs.copyToBoth(source, first, second);
    }

    /**
     * g = the app's remote image (Coil's AsyncImage, utils.RemoteImage): model, modifier, content scale, alignment,
     * content description; a null argument takes the composable's default. The flags are not passed on (their slots
     * are the caller's), so the composable compares every argument itself.
     */
    public static void g(Object model, W.m_2 modifier, o0.j_2 contentScale, Object alignment, String contentDescription,
            runtime.Composer composer, int changed, int defaults) {
        int mask = (modifier == null ? 2 : 0) | (contentScale == null ? 4 : 0) | (alignment == null ? 8 : 0)
                | (contentDescription == null ? 16 : 0);
        utils.RemoteImageKt.RemoteImage(model, modifier == null ? null : modifier.real,
                contentScale == null ? null : ((o0.I) contentScale).real,
                alignment == null ? null : (androidx.compose.ui.Alignment) runtime.Real.of(alignment),
                contentDescription, composer.real, 0, mask);
    }

    /** K = AnimationSpecKt.infiniteRepeatable(animation), restarting, no start offset. */
    public static r.D_2 K(r.K_2 animation) {
        return new r.D_2(r.RepeatShims.infinite(animation.real));
    }

    /** f(x, y) = Offset(x, y), packed (x bits high). */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Z = spring$default(dampingRatio, stiffness, visibilityThreshold, mask): 7 takes every default (spring()). */
    public static r.z_2 Z(float dampingRatio, int mask, Object visibilityThreshold) {
        return new r.z_2(androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                androidx.compose.animation.core.Spring.StiffnessMedium, (mask & 4) != 0 ? null : visibilityThreshold));
    }

    /**
     * t = decompose's BackHandler.childBackHandler(isEnabled, priority) with R8's default mask (1 isEnabled, 2 priority);
     * the callers take the defaults (enabled, priority 0).
     */
    public static com.arkivanov.decompose.backhandler.ChildBackHandler t(com.arkivanov.essenty.backhandler.BackHandler parent, int defaults) {
        return com.arkivanov.decompose.backhandler.ChildBackHandlerKt.childBackHandler(parent, true, 0);
    }

    /** Offset.isSpecified on a packed offset (Unspecified packs two NaNs). */
    public static boolean M(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    /** g with the modifier typed W.Modifier (the video list's name; every one is a W.m_2). */
    public static void g(Object model, W.Modifier modifier, o0.j_2 contentScale, Object alignment, String contentDescription,
            runtime.Composer composer, int changed, int defaults) {
        g(model, (W.m_2) modifier, contentScale, alignment, contentDescription, composer, changed, defaults);
    }

    /** X = kotlin.math.MathKt.roundToInt(value). */
    public static int X(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * An observer of the overlay navigation's relay that hands each event to childSlot's observer as a slot event: an
     * overlay.FunctionPair as its transformer and onComplete, any other value as the configuration to show (activate,
     * as overlay.NavStateObserverExt.show sends it). Equal when the observers are, so unsubscribe finds it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class SlotEvents implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        private final kotlin.jvm.functions.Function1 observer;

        SlotEvents(kotlin.jvm.functions.Function1 observer) {
            this.observer = observer;
        }

        @Override
        public kotlin.Unit invoke(Object event) {
            observer.invoke(event instanceof overlay.FunctionPair pair
                    ? new com.arkivanov.decompose.router.slot.SlotNavigationSource.Event((kotlin.jvm.functions.Function1) pair.first,
                            (kotlin.jvm.functions.Function2) pair.second)
                    : new com.arkivanov.decompose.router.slot.SlotNavigationSource.Event(old -> event, (n, o) -> kotlin.Unit.INSTANCE));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SlotEvents o && o.observer.equals(observer);
        }

        @Override
        public int hashCode() {
            return observer.hashCode();
        }
    }

    /**
     * l = the date picker's day (or year) cell, app.compose.ComposeHelpersKt.YearSelectorItem(number, selected,
     * colors, enabled, onClick).
     */
    public static void l(int number, boolean selected, app.analytics.Router colors, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                         L.w_2 composer, int changed) {
        app.compose.ComposeHelpersKt.YearSelectorItem(number, selected, (O3.j_2) colors, enabled, onClick, composer.real, changed);
        composer.refreshState();
    }

    /** i = the date picker's weighted cell, app.compose.ComposeHelpersKt's RowScope.IconWithLabel(height, content) (its restart lambda calendar.picker.DatePickerContent). */
    public static void i(w.b0_2 scope, float height, S.a_2 content, L.w_2 composer, int changed, int defaults) {
        app.compose.DatePickerJoinsKt.iconWithLabel(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, height, content, composer.real, defaults);
        composer.refreshState();
    }

    /** b = the options sheet (options, title, colors, manager, onBack, onDismiss); no known body: draws nothing. */
    public static void b(D6.f_2 options, String title, O3.j_2 colors, j6.g_2 manager, c6.c_2 onBack, c6.c_2 onDismiss, L.w_2 composer, int changed) {
    }
}
