package l4;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaKt under another R8 name; app.ui.support.a0_2 holds the bridge (q = composableLambda remembered in the composer). */
public final class a0_2 {
    private a0_2() {
    }

    public static S.a_2 q(runtime.Composer composer, int key, Object block) {
        return app.ui.support.a0_2.q(composer, key, block);
    }

    public static long P(o0.q_2 coordinates) {
        return app.ui.support.a0_2.P(coordinates);
    }

    public static s.A0_2 Q(runtime.Composer composer) {
        return app.ui.support.a0_2.Q(composer);
    }

    public static W.m_2 Y(W.m_2 modifier, s.A0_2 state) {
        return app.ui.support.a0_2.Y(modifier, state);
    }

    public static W.m_2 G(W.m_2 modifier) {
        return app.ui.support.a0_2.G(modifier);
    }

    public static W.m_2 U(W.m_2 modifier) {
        return app.ui.support.a0_2.U(modifier);
    }

    public static S.a_2 r(int key, Object block, boolean tracked) {
        return app.ui.support.a0_2.r(key, block, tracked);
    }

    public static W.m_2 K() {
        return app.ui.support.a0_2.K();
    }
}
