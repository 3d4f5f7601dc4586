package L;

/**
 * Alias of androidx.compose.runtime.ComposerImpl under the name the tab bar and video list use, with R8's member
 * names (the ones of L.w_2, which extends this and overrides them alike); the bridge is runtime.Composer.
 */
public class ComposerImpl extends compose.runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void a0(int key) { startReplaceableGroup(key); }

    public void u(boolean isNode) { end(isNode); }

    public ComposerImpl b0(int key) { startRestartGroup(key); return this; }

    public s0_2 w() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refreshState();
        return scope == null ? null : new s0_2(scope);
    }

    public boolean C() { return getSkipping(); }

    public void U() { skipToGroupEnd(); }

    public Object E() { return rememberedValue(); }

    public Object m(runtime.CompositionLocal local) { return consume(local); }

    public n0_2 p() { return getCurrentCompositionLocalMap(); }

    public void d0() { startReusableNode(); }

    public void o(Object factory) { createNode(factory); }

    public void o0() { useNode(); }

    public boolean g(Object value) { return changed(value); }

    public boolean h(boolean value) { return changed(value); }

    public boolean i(Object value) { return changedInstance(value); }
}
