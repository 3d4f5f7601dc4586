package t6;

/** Alias of kotlinx.coroutines.DisposableHandle (a = dispose), as app.engine.ChildCloseHandler holds one. */
public interface L_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
