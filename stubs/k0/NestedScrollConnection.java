package k0;

/**
 * Alias of androidx.compose.ui.input.nestedscroll.NestedScrollConnection with its value classes packed (Offset, a
 * long; the source an int) and a fling's velocity boxed as J0.Velocity: each method consumes nothing unless the app
 * overrides it, as the library's defaults. Nothing hands one to the library yet (app.ui.OrientationNestedScroll).
 */
public interface NestedScrollConnection {
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPreFling(long available, U5.Continuation continuation) {
        return new J0.Velocity(0L);
    }

    default Object onPostFling(long consumed, long available, U5.Continuation continuation) {
        return new J0.Velocity(0L);
    }
}
