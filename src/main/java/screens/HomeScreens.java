package screens;

/**
 * The home tabs' merged helpers under the name the tab click uses: push = Decompose's StackNavigator.bringToFront
 * (as V6.l_2.p: a tab already in the stack moves to its top; a plain push made it twice, "Configurations must be
 * unique"); the composables it also names (boxedContent, recentNews) are in AppComposables.kt.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void push(N2.e navigation, Object configuration) {
        V6.l_2.p(navigation, configuration);
    }

    public static void boxedContent(modifier.Modifier modifier, composition.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        AppComposablesKt.BoxedContent(Slots.modifier(modifier), Slots.of(content), composer.real, 0);
        composer.refreshState();
    }

    /** The home screen's latest news: events is the flow whose events scroll the row back to its start. */
    @SuppressWarnings("unchecked")
    public static void recentNews(app.navigation.route.ContentModel model, int itemCount, news.NewsListState events,
            kotlin.jvm.functions.Function0<?> onRetry, kotlin.jvm.functions.Function1<?, ?> onArticleClick, runtime.Composer composer, int changed) {
        AppComposablesKt.RecentNews(model, itemCount, events, () -> {
            onRetry.invoke();
            return kotlin.Unit.INSTANCE;
        }, entry -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) onArticleClick).invoke(entry);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.refreshState();
    }
}
