package z;

/**
 * Stands for the older foundation's LazyLayoutPrefetcher (prefetch state, subcompose state, item content factory and
 * the view whose frames it uses); the library now schedules prefetches itself (AndroidPrefetchScheduler), so this
 * keeps what the composable remembers.
 */
public final class C_2 {
    public final u.c_2 a;
    public final o0.Y_2 b;
    public final s_2 c;
    public final android.view.View d;

    public C_2(u.c_2 prefetchState, o0.Y_2 subcomposeLayoutState, s_2 itemContentFactory, android.view.View view) {
        this.a = prefetchState;
        this.b = subcomposeLayoutState;
        this.c = itemContentFactory;
        this.d = view;
    }
}
