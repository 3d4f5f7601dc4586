package app.compose.support;

/**
 * R8's merged facade of app composables that several screens name app.compose.support.ConfigFactory; here
 * GenericFormScaffold (modifier, button text, title, a flag the screens always leave defaulted, button
 * enabled, loading, a flag they pass false, back click, button click, the form's content; then the flags),
 * which app.ui.field.AppBarsKt.FormScaffold draws. GenericFormScaffoldKt names the same.
 */
public final class ConfigFactory {
    private ConfigFactory() {
    }

    /** url.appendPathSegments(path, tail) (RequestBuilderLambda's path): V6.d_2.F. */
    public static void appendPath(app.params.UrlBuilder url, String path, String tail) {
        V6.d_2.F((A5.C_2) url, path, tail);
    }

    /** Coil's DecodeUtils.computeSizeMultiplier: the uniform scale that fits a source size into a destination. */
    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, f5.d_2 scale) {
        return coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale.real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void GenericFormScaffold(Object modifier, String buttonText, String title, boolean defaulted, boolean buttonEnabled,
            boolean isLoading, boolean flag, Object onBack, Object onButton, Object content, runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) runtime.Real.of(modifier);
        app.ui.field.AppBarsKt.FormScaffold(m, buttonText, title, buttonEnabled, isLoading,
                (kotlin.jvm.functions.Function0) runtime.Real.of(onBack), (kotlin.jvm.functions.Function0) runtime.Real.of(onButton),
                content, composer.real, 0);
        composer.refreshState();
    }

    /** ScaffoldWithContent(step, content): the form's content for the current step, cross-fading when the step changes. */
    @SuppressWarnings("unchecked")
    public static void ScaffoldWithContent(Object step, Object content, runtime.Composer composer, int changed) {
        screens.AppComposablesKt.StepContent(step, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) S.a_2.fromApp(content),
                composer.real, 0);
        composer.refreshState();
    }

    /** NewsCard (screens.AppComposables): one news entry card. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NewsCard(app.model.NewsEntryShortModel entry, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) { screens.AppComposablesKt.NewsCard(entry, onClick, composer.real, changed); composer.refreshState(); }

    /** create: the child stack over the navigation (V6.d_2.p), as TeamRootComponentImpl keeps it (stack.ChildStack). */
    public static stack.ChildStack create(com.arkivanov.decompose.ComponentContext context, N2.e source, kotlin.jvm.functions.Function0 initialStack,
            kotlin.reflect.KClass configurationClass, kotlin.jvm.functions.Function2 childFactory) {
        return new stack.ChildStack(V6.d_2.p(context, source, initialStack, configurationClass, childFactory).real);
    }

    /** articleItem (a news list's item, app.ui2.ItemLambda case 0) = NewsCard. */
    @SuppressWarnings("rawtypes")
    public static void articleItem(app.model.NewsEntryShortModel entry, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) { NewsCard(entry, onClick, composer, changed); }

    /** flagContent (changed, composer, flag), merged with the lists' 'loading more' item in app.ui2.ActionLambda: taken as the same indicator (chosen). */
    public static void flagContent(int changed, runtime.Composer composer, boolean isLoading) { loading.LoadingIndicatorKt.loadingIndicator(changed, composer, isLoading); }

    /** LoadingIndicator and render (changed, composer, isLoading) = loading.LoadingIndicatorKt.loadingIndicator. */
    public static void LoadingIndicator(int changed, runtime.Composer composer, boolean isLoading) { loading.LoadingIndicatorKt.loadingIndicator(changed, composer, isLoading); }

    public static void render(int changed, runtime.Composer composer, boolean isLoading) { loading.LoadingIndicatorKt.loadingIndicator(changed, composer, isLoading); }

    /** The home screen's top bar (app/home/ui/HomeTopBar.kt) under the name the home screen calls it by. */
    /** render(modifier, flags, clicks): drawTopBar as its restart lambda (app.ui.components2.ContentRenderer) calls it. */
    @SuppressWarnings("rawtypes")
    public static void render(W.m_2 modifier, boolean isCardButtonVisible, boolean hasCardQr, kotlin.jvm.functions.Function0 onCardClick, kotlin.jvm.functions.Function0 onProfileClick, L.w_2 composer, int changed, int defaults) { drawTopBar(modifier, isCardButtonVisible, hasCardQr, onCardClick::invoke, onProfileClick::invoke, composer, changed, defaults); }

    public static void drawTopBar(W.m_2 modifier, boolean isCardButtonVisible, boolean hasCardQr, c6.a_2 onCardClick, c6.a_2 onProfileClick, L.w_2 composer, int changed, int defaults) { app.home.ui.HomeTopBarKt.drawTopBar(modifier, isCardButtonVisible, hasCardQr, onCardClick, onProfileClick, composer, changed, defaults); }
}
