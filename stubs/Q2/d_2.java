package Q2;

import com.arkivanov.essenty.backhandler.BackCallback;

/** Alias of com.arkivanov.essenty.backhandler.BackHandler (d = register, e = unregister). */
public interface d_2 extends com.arkivanov.essenty.backhandler.BackHandler {
    void d(b_2 callback);

    void e(b_2 callback);

    @Override
    default void register(BackCallback callback) {
        // Non-b_2 callbacks throw ClassCastException, unlike essenty.
        d((b_2) callback);
    }

    @Override
    default void unregister(BackCallback callback) {
        e((b_2) callback);
    }
}
