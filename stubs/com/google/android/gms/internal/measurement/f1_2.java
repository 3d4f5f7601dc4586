package com.google.android.gms.internal.measurement;

/**
 * Alias of an R8-merged Compose facade (LazyDslKt and others): d = LazyColumn(modifier, state, contentPadding,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with its default mask;
 * the arrangement, alignment, fling and scrolling arguments are left at the library's defaults (the callers
 * pass none). The content is the app's function of the scope (an x.f_2).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f1_2 {
    private f1_2() {
    }

    /** The library value of an alias that wraps one in its real field (or the value itself). */
    static Object lib(Object value) {
        if (value == null) return null;
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }

    public static void d(ui.Modifier modifier, Object state, Object contentPadding, Object unused, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int defaults) {
        x.LazyColumns.lazyColumn(
                (defaults & 1) != 0 ? null : (androidx.compose.ui.Modifier) runtime.Real.of(modifier),
                (defaults & 2) != 0 ? null : (androidx.compose.foundation.lazy.LazyListState) lib(state),
                (defaults & 4) != 0 ? null : (androidx.compose.foundation.layout.PaddingValues) lib(contentPadding),
                scope -> {
                    content.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        composer.refreshState();
    }

    /** c = IntSize(width, height), packed (IntSizeKt). */
    public static long c(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** IntSizeKt.toSize-ozmzZPI: a packed IntSize as a packed Size of floats. */
    public static long J(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /**
     * g = Lottie's LottieAnimation(composition, modifier, iterations = LottieConstants.IterateForever) with every other
     * parameter at its default (ComposableLambda.kt case 10, the settings overlay's looping animation).
     */
    public static void g(com.airbnb.lottie.LottieComposition composition, ui.Modifier modifier, runtime.Composer composer, int changed) {
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(composition, (androidx.compose.ui.Modifier) runtime.Real.of(modifier),
                false, false, null, 0f, com.airbnb.lottie.compose.LottieConstants.IterateForever, false, false, false, false, null,
                false, false, null, null, null, false, false, null, false, null,
                composer.real, changed, 0, 0, 0x3FFFFF & ~(1 | 2 | 64));
        composer.refreshState();
    }

    /**
     * n = the popup's SimpleStack(modifier, content) (private in the library): a Box that passes its minimum
     * constraints on to the content.
     */
    public static void n(W.m_2 modifier, S.a_2 content, L.w_2 composer, int changed) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content.lib;
        androidx.compose.foundation.layout.BoxKt.Box(modifier.real, androidx.compose.ui.Alignment.Companion.getTopStart(), true,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> body.invoke(c, ch), composer.real, 0, 0);
        composer.refreshState();
    }

    /** g for a composition held in its alias (r2.a_2); null (still loading) draws nothing, as the library's. */
    public static void g(r2.a_2 composition, ui.Modifier modifier, runtime.Composer composer, int changed) {
        g(composition == null ? null : composition.real, modifier, composer, changed);
    }

    /**
     * j = the app's news card (screens.Screens.newsCard: an entry's image, date and title; tapping runs onClick); the
     * callers pass no modifier but null.
     */
    public static void j(W.m_2 modifier, app.model.NewsEntryShortModel entry, kotlin.jvm.functions.Function0<?> onClick, runtime.Composer composer, int changed) {
        screens.Screens.newsCard(entry, onClick, composer, changed);
    }

    /** j for the news item as ViewRouteLambda case 7 (this card's own restart lambda) types it: items.ItemData. */
    public static void j(W.m_2 modifier, items.ItemData item, c6.a_2 onClick, runtime.Composer composer, int changed) {
        j(modifier, (app.model.NewsEntryShortModel) (Object) item, onClick, composer, changed);
    }

    /** f = the lists' 'loading more' item (changed, composer, isLoadingMore): loading.LoadingIndicatorKt.loadingIndicator. */
    public static void f(int changed, L.w_2 composer, boolean isLoadingMore) {
        loading.LoadingIndicatorKt.loadingIndicator(changed, composer, isLoadingMore);
    }

    /** i = the app's news list (merged here by R8): app.ui.news.NewsList. */
    public static void i(app.articles.RetryComponent component, L.w_2 composer, int changed) {
        app.ui.news.NewsListKt.NewsList(component, composer.real, changed);
        composer.refreshState();
    }

    /** o = the story slide's progress bar (modifier, the slide's timer; BlockContentWrapper is its restart): no known body, app.stories.StoryProgress. */
    public static void o(W.m_2 modifier, O7.h progress, L.w_2 composer, int changed) {
        app.stories.StoriesScreenKt.StoryProgress(modifier.real, (stories.ProgressInfo) progress, composer.real, 0);
        composer.refreshState();
    }

    /**
     * e = LazyRow(modifier, state, contentPadding, ..., content) as R8 kept it, without a default mask: what the
     * caller passes as null stays at the library's default (the arrangement, alignment and fling arguments, and
     * the boolean, always left at theirs). The content is the app's function of the scope (an x.f_2).
     */
    public static void e(W.m_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        x.LazyColumns.lazyRow(
                modifier == null ? null : modifier.real,
                (androidx.compose.foundation.lazy.LazyListState) lib(state),
                (androidx.compose.foundation.layout.PaddingValues) lib(contentPadding),
                scope -> {
                    content.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        composer.refreshState();
    }

    /** a = Animatable(initialValue) (AnimatableKt, the default visibility threshold). */
    public static r.c_2 a(float initialValue) {
        return new r.c_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** k = the app's stories screen (merged here by R8; BindingLambda case 9 is its restart): app.stories.StoriesScreen. */
    public static void k(ru.ixmero.domain.stories.StoriesComponentImpl component, L.w_2 composer, int changed) {
        app.stories.StoriesScreenKt.StoriesScreen(component, composer.real, 0);
        composer.refreshState();
    }

    /**
     * p = the app's story slide (story, progress, onClose, onDetails, setPressed, onPrev, onNext; ComposeForwarder is
     * its restart); no known body: app.stories.StorySlide (progress unread: the slide draws its own timer).
     */
    public static void p(O7.d_2 story, float progress, c6.a_2 onClose, c6.a_2 onDetails, c6.c_2 setPressed, c6.a_2 onPrev,
            c6.a_2 onNext, L.w_2 composer, int changed) {
        app.stories.StoriesScreenKt.StorySlide((stories.SlideState) story, onClose, onDetails, setPressed, onPrev, onNext, composer.real, 0);
        composer.refreshState();
    }
}
