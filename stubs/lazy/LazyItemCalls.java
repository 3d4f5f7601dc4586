package lazy;

/** Java door to LazyItems.kt's SkippableItem (a composable), for the app's R8 helpers (a1_2.j). */
public final class LazyItemCalls {
    private LazyItemCalls() {
    }

    public static void skippableItem(ItemProvider provider, saveable.SaveableStateHolder holder, int index, Object key, runtime.Composer composer) {
        LazyItemsKt.SkippableItem(provider.real, holder.real, index, key, composer.real, 0);
        composer.refreshState();
    }
}
