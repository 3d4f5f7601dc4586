package V6;

import io.ktor.http.URLUtilsKt;

/** Merged facade of library statics; here io.ktor.http.URLUtilsKt (j=Url(String)). */
public final class l_2 {
    private l_2() {
    }

    public static A5.J_2 j(String url) {
        return new A5.J_2(URLUtilsKt.Url(url));
    }

    /** decompose's StackNavigator.pop() (no completion callback). */
    public static void A(com.arkivanov.decompose.router.stack.StackNavigator navigator) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.pop(navigator, isSuccess -> kotlin.Unit.INSTANCE);
    }

    /** decompose's StackNavigator.push(configuration). */
    public static void B(com.arkivanov.decompose.router.stack.StackNavigator navigator, Object configuration) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.push(navigator, configuration, () -> kotlin.Unit.INSTANCE);
    }

    /** decompose's StackNavigator.replaceCurrent(configuration). */
    public static void E(com.arkivanov.decompose.router.stack.StackNavigator navigator, Object configuration) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.replaceCurrent(navigator, configuration, () -> kotlin.Unit.INSTANCE);
    }

    /** decompose's StackNavigator.bringToFront(configuration). */
    public static void p(com.arkivanov.decompose.router.stack.StackNavigator navigator, Object configuration) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.bringToFront(navigator, configuration, () -> kotlin.Unit.INSTANCE);
    }

    /**
     * D = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init) with its
     * default mask (bit 1 saver: the auto saver, bit 2 key). A state the init makes under the L.c0_2 alias is
     * saved as the library's MutableState and handed back under the alias.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object D(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int mask) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) runtime.Real.of(saver), null, () -> {
                    Object made = init.invoke();
                    if (made instanceof L.c0_2 state) {
                        return state.real;
                    }
                    return made;
                }, composer.real, 0, mask);
        composer.refreshState();
        if (value instanceof androidx.compose.runtime.MutableState<?> state && !(value instanceof L.c0_2)) {
            return new L.c0_2((androidx.compose.runtime.MutableState<Object>) state);
        }
        return value;
    }

    /** H = the screens' default modifier (withDefaultModifier, app.compose.support.ComposeHelpersKt.screenModifier: Modifier.decorated()). */
    public static W.m_2 H(W.m_2 modifier) {
        return app.compose.support.ComposeHelpersKt.screenModifier(modifier);
    }

    /** The app's TextButton (app/compose/support/ComposeHelpersKt.kt): the match tabs' labels. */
    @SuppressWarnings("unchecked")
    public static void TextButton(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        app.compose.support.ComposeHelpersKtKt.TextButton(text, selected, onClick, composer.real, 0);
    }

    /** c = the app's tab chip (R8 merged it in here): app.history.HistoryTabChipKt.HistoryTabChip. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        app.history.HistoryTabChipKt.HistoryTabChip(label, selected, onClick, composer.real, changed & 0x3fe);
        composer.refreshState();
    }

    /** kotlinx.coroutines' runBlocking(block): runs a suspend block (a suspend () -> T, on the JVM a Function1 over its continuation) to its end; here its result is an Outcome. */
    public static Z1.Outcome G(Object block) throws InterruptedException {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> run = (scope, continuation) -> ((kotlin.jvm.functions.Function1) block).invoke(continuation);
        return (Z1.Outcome) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, run);
    }

    /** b = the product card (modifier, product, onClick, pay button content); no known body: draws nothing. */
    public static void b(W.m_2 modifier, Z7.t_2 product, c6.a_2 onClick, S.a_2 onPayClick, L.w_2 composer, int changed) {
    }

    /** h = the product's quantity sheet (product, quantity, onQuantityChange, onPay a P8.b_2, onClose a T8.h: both excluded yet); no known body: draws nothing. */
    public static void h(Z7.t_2 product, int quantity, w6.G_2 onQuantityChange, Object onPay, Object onClose, L.w_2 composer, int changed) {
    }

    /** The app's RangeBar (app/compose/support/ComposeHelpersKt.kt), which ContentWrapper recomposes. */
    public static void RangeBar(W.m_2 modifier, float startFraction, float endFraction, boolean highlight, L.w_2 composer, int changed) {
        app.compose.support.ComposeHelpersKtKt.RangeBar(modifier.real, startFraction, endFraction, highlight, composer.real, 0);
        composer.refreshState();
    }
}
