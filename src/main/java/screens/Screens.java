package screens;

import java.lang.reflect.Method;

/**
 * Composables that R8 merged under the name app/ripple uses: registryContent is Decompose's retainStates
 * (the Children of a stack drop the saved states of the children no longer in it; private in the library,
 * so it is called by reflection); keyedContent and newsCard are in AppComposables.kt.
 */
public final class Screens {
    private static Method retainStates;

    private Screens() {
    }

    public static void registryContent(saveable.StateRegistry holder, java.util.Set<?> keys, runtime.Composer composer, int changed) {
        try {
            if (retainStates == null) {
                Method m = com.arkivanov.decompose.extensions.compose.jetbrains.stack.ChildrenKt.class.getDeclaredMethod("retainStates",
                        androidx.compose.runtime.saveable.SaveableStateHolder.class, java.util.Set.class, androidx.compose.runtime.Composer.class, int.class);
                m.setAccessible(true);
                retainStates = m;
            }
            retainStates.invoke(null, holder.real, keys, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }

    public static void keyedContent(Comparable<?> key, composition.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        AppComposablesKt.KeyedContent(key, Slots.of(content), composer.real, 0);
        composer.refreshState();
    }

    public static void newsCard(app.model.NewsEntryShortModel entry, kotlin.jvm.functions.Function0<?> onClick, runtime.Composer composer, int changed) {
        AppComposablesKt.NewsCard(entry, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.refreshState();
    }

    public static void urlImage(Object modifier, String url, runtime.Composer composer) {
        AppComposablesKt.UrlImage(Slots.modifier(modifier), url, composer.real, 0);
        composer.refreshState();
    }

    public static void emptyTab(runtime.Composer composer) {
        AppComposablesKt.EmptyTab(composer.real, 0);
        composer.refreshState();
    }
}
