package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Alias of androidx.compose.runtime.Composer under the library's own member names, and the bridge
 * for every Composer alias: it wraps the real Composer that the runtime hands in. The instances the
 * app sees are L.w_2 (the obfuscated names), which extends this class. The fields inserting and
 * compoundKeyHash (M and N in L.w_2) are read directly by the app, so they are refreshed after every
 * call that can change them.
 */
public class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refreshState();
    }

    /** The real composer under any alias (null stays null). */
    public static androidx.compose.runtime.Composer unwrap(Composer c) {
        return c == null ? null : c.real;
    }

    public void refreshState() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refreshState();
    }

    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refreshState();
    }

    /** endGroup: closes a replaceable group (the files under these names pair it with startReplaceableGroup). */
    public void endGroup() {
        endReplaceableGroup();
    }

    /** ComposerImpl.end(isNode): endNode when true, else endReplaceableGroup. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endReplaceableGroup();
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refreshState();
        return this;
    }

    /** endRestartGroup: the scope the app sets its restart block on, or null. */
    public ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refreshState();
        return scope == null ? null : new ScopeUpdate(scope);
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refreshState();
    }

    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? L.k_2.a : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public Object consume(CompositionLocal local) {
        return local.wrap(real.consume(local.real));
    }

    public L.n0_2 getCurrentCompositionLocalMap() {
        return new L.n0_2(real.getCurrentCompositionLocalMap());
    }

    public void startReusableNode() {
        real.startReusableNode();
        refreshState();
    }

    public void startNode() {
        real.startNode();
        refreshState();
    }

    public void createNode(Object factory) {
        real.createNode(factory instanceof q0.o_2 o ? o.real : (kotlin.jvm.functions.Function0<?>) factory);
        refreshState();
    }

    public void useNode() {
        real.useNode();
        refreshState();
    }

    public void endNode() {
        real.endNode();
        refreshState();
    }

    /** apply(value, block): runs a node setter on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, q0.i_2 block) {
        real.apply(value, block.real);
    }

    public void startDefaults() {
        real.startDefaults();
        refreshState();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public void endDefaults() {
        real.endDefaults();
        refreshState();
    }

    /** The current composition locals (currentCompositionLocalMap) under the names several screens use. */
    public L.n0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public L.n0_2 currentContext() {
        return getCurrentCompositionLocalMap();
    }

    public L.n0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public L.n0_2 compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public L.n0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public L.n0_2 currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public L.n0_2 buildContext() {
        return getCurrentCompositionLocalMap();
    }

    public boolean skipping() {
        return getSkipping();
    }

    /** consume under a local typed by one of its invented names (always a runtime.CompositionLocal). */
    public Object consume(LocalKey local) {
        return consume((CompositionLocal) local);
    }

    /** end(isNode): endNode when true, else endReplaceableGroup. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** startGroup(key): startReplaceableGroup (paired with endGroup(false)). */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** isSkipping(): getSkipping. */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** groupData: the current group's slot-table data, internal to the runtime (no public API reaches it). */
    public Object getGroupData() {
        throw new UnsupportedOperationException("slot table internals");
    }
}
