package app.widget;

/** Alias of kotlinx.coroutines.DisposableHandle. */
public interface WidgetHandle extends kotlinx.coroutines.DisposableHandle {
    void dispose();
}
