package L;

/** Alias of androidx.compose.runtime.RememberObserver: i = onRemembered, e = onForgotten, b = onAbandoned. */
public interface z0_2 extends androidx.compose.runtime.RememberObserver {
    void i();

    void e();

    void b();

    @Override
    default void onRemembered() {
        i();
    }

    @Override
    default void onForgotten() {
        e();
    }

    @Override
    default void onAbandoned() {
        b();
    }
}
