package L;

/**
 * Alias of androidx.compose.runtime.Composer (ComposerImpl) under R8's names; every composer the
 * app's code receives is one of these, wrapping the real one (the bridge is runtime.Composer).
 * Fields: M = inserting, N = compoundKeyHash (x, y below), refreshed after every call that can change them.
 */
public class w_2 extends compose.runtime.Composer {
    public boolean M;
    public int N;
    /** x, y = the reusing flag and reusing group, which only the constraint layout's scaled branch sets and reads. */
    public boolean x;
    public int y;

    protected w_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Wraps a real composer (an alias is returned as it is). */
    public static w_2 wrap(Object composer) {
        if (composer instanceof w_2 w) return w;
        if (composer instanceof runtime.Composer c) return new ComposerImpl(c.real);
        return new ComposerImpl((androidx.compose.runtime.Composer) composer);
    }

    /**
     * Runs an app composable, given the real Composer (for setContent and other library callers):
     * content is the app's function of (composer, changed), called with the wrapped composer.
     */
    public static void run(androidx.compose.runtime.Composer composer, int changed, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        content.invoke(wrap(composer), changed);
    }

    @Override
    public void refreshState() {
        super.refreshState();
        M = inserting;
        N = compoundKeyHash;
    }

    public void a0(int key) { startReplaceableGroup(key); }

    public void u(boolean isNode) { end(isNode); }

    public w_2 b0(int key) { startRestartGroup(key); return this; }

    public s0_2 w() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refreshState();
        return scope == null ? null : new s0_2(scope);
    }

    public boolean C() { return getSkipping(); }

    public void U() { skipToGroupEnd(); }

    public Object E() { return rememberedValue(); }

    public void m0(Object value) { updateRememberedValue(value); }

    public Object m(runtime.CompositionLocal local) { return consume(local); }

    public n0_2 p() { return getCurrentCompositionLocalMap(); }

    public void d0() { startReusableNode(); }

    public void o(Object factory) { createNode(factory); }

    public void o0() { useNode(); }

    public boolean g(Object value) { return changed(value); }

    public boolean h(boolean value) { return changed(value); }

    public boolean e(int value) { return changed(value); }

    public boolean f(long value) { return changed(value); }

    public boolean d(float value) { return changed(value); }

    public boolean i(Object value) { return changedInstance(value); }

    public void W() { startDefaults(); }

    public boolean B() { return getDefaultsInvalid(); }

    public void v() { endDefaults(); }
}
