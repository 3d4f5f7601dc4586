package x7;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Alias of the merged facade androidx.compose.ui.layout.LayoutKt (y = modifierMaterializerOf) and
 * androidx.compose.animation.AnimatedContentKt (a = AnimatedContent). AnimatedContent hands the app's
 * transition spec its scope as an animation.AnimatedContentScope (a q.l_2, the alias each spec casts to) and takes back the q.s_2's ContentTransform; the content gets its
 * scope as a q.i_2.
 */
public final class d_2 {
    private d_2() {
    }

    /** f = MultiMeasureLayout(modifier, content, measurePolicy). */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static void f(W.m_2 modifier, S.a_2 content, o0.E_2 measurePolicy, L.w_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(modifier.real, (kotlin.jvm.functions.Function2) content.lib,
                measurePolicy.real, composer.real, 0, 0);
        composer.refreshState();
    }

    public static S.a_2 y(W.m_2 modifier) {
        return new S.a_2(LayoutKt.modifierMaterializerOf(modifier.real));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, W.m_2 modifier, Object transitionSpec, W.d_2 contentAlignment, String label,
            Object contentKey, S.a_2 content, runtime.Composer composer, int changed, int defaults) {
        Function1 spec = transitionSpec == null ? null
                : scope -> ((q.s_2) ((Function1) transitionSpec).invoke(new animation.AnimatedContentScope((AnimatedContentTransitionScope<?>) scope))).lib((AnimatedContentTransitionScope<?>) scope);
        Function4 body = (scope, state, c, ch) -> ((Function4) content.lib).invoke(new q.i_2((AnimatedContentScope) scope), state, c, ch);
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : modifier.real, spec,
                contentAlignment == null ? null : contentAlignment.real, label, (Function1) contentKey, body, composer.real,
                changed, defaults);
        composer.refreshState();
    }

    /** y = modifierMaterializerOf for a library modifier (a node element the app makes itself). */
    public static S.a_2 y(androidx.compose.ui.Modifier modifier) {
        return new S.a_2(LayoutKt.modifierMaterializerOf(modifier));
    }

    /** j = SizeTransform(clip = false) with its default mask (2: the size animation spec). */
    public static androidx.compose.animation.SizeTransform j(int mask) {
        return SizeTransforms.sizeTransform(false);
    }

    /** y under an invented Modifier name (always a W.m_2). */
    public static S.a_2 y(ui.Modifier modifier) {
        return y((W.m_2) modifier);
    }

    /** I = ByteWriteChannel.writeFully(bytes), into the channel's write buffer, flushed. */
    public static void I(io.ktor.utils.io.o_2 channel, byte[] bytes) {
        channel.real.getWriteBuffer().write(bytes, 0, bytes.length);
        channel.real.flushWriteBuffer();
    }

    /** o = ByteWriteChannel.close(). */
    public static void o(io.ktor.utils.io.o_2 channel) {
        channel.real.close();
    }

    /** The app's tickets tab content that R8 merged in here (the tab opens the ticket shop; its own page is empty). */
    public static void k(int changed, runtime.Composer composer) {
        screens.Screens.emptyTab(composer);
    }

    /** i = a player's details screen, app.screens.PlayerDetailsContentKt.PlayerDetailsContent. */
    public static void i(Object component, L.w_2 composer, int changed) {
        app.screens.PlayerDetailsContentKt.PlayerDetailsContent((ru.ixmero.presentation.team.PlayerDetailsComponentImpl) component, composer.real, changed);
        composer.refreshState();
    }

    /** g = the home screen's future games row, app.home.ui.FutureGamesRowKt.futureGamesRow. */
    public static void g(float maxHeight, java.util.List<?> games, int size, c6.c_2 onGameClick, c6.c_2 onGameActionClick,
            c6.c_2 onBetClick, L.w_2 composer, int changed) {
        app.home.ui.FutureGamesRowKt.futureGamesRow(maxHeight, games, size, onGameClick, onGameActionClick, onBetClick, composer, changed);
    }

    private static java.lang.reflect.Method paragraph;

    /**
     * h = androidx.compose.ui.text.ParagraphKt.Paragraph$default(text, style, constraints, density, fontFamilyResolver,
     * no span styles, maxLines, no ellipsis, mask): the call R8 left without its constant arguments (mask 64, the
     * placeholders' default). The name is mangled (Paragraph-UdtVg6A), so it is called by reflection.
     */
    public static x0.a_2 h(String text, x0.y_2 style, long constraints, J0.b_2 density, C0.d_2 fontFamilyResolver,
            int maxLines, int mask) {
        try {
            if (paragraph == null) {
                for (java.lang.reflect.Method m : androidx.compose.ui.text.ParagraphKt.class.getMethods()) {
                    if (m.getName().equals("Paragraph-UdtVg6A$default")) paragraph = m;
                }
            }
            return new x0.a_2((androidx.compose.ui.text.Paragraph) paragraph.invoke(null, text, style.real, constraints,
                    androidx.compose.ui.unit.DensityKt.Density(density.getDensity(), density.U()),
                    fontFamilyResolver.real(), java.util.Collections.emptyList(), null, maxLines, false, mask, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
