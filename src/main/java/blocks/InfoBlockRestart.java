/*
 * Holds the arguments of one InfoBlock call so that invoke can call InfoBlock again with them. The
 * changed value passed to invoke is not used; the stored flags are used instead.
 */
package blocks;

import app.match.ui.MatchEventsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.ixmero.persistent.ComposableLambda;

import runtime.ComposeKt;
import runtime.Composer;

/** InfoBlock's restart block: recomposes it with the same arguments (and the caller's flags, forced). */
public final class InfoBlockRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final ComposableLambda firstSlot;
    public final ComposableLambda secondSlot;
    /**
     * These are the flags of the original call. Setting bit 1 before updateChangedFlags turns a
     * stored 6 into 7, for example.
     */
    public final int changed;
    public final int id;

    public InfoBlockRestart(String title, String subtitle, ComposableLambda firstSlot, ComposableLambda secondSlot, int changed, int id) {
        this.title = title;
        this.subtitle = subtitle;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer passed in is the one the recomposition runs in, so it is cast and handed
        // straight to InfoBlock.
        MatchEventsKt.InfoBlock(this.title, this.subtitle, this.firstSlot, this.secondSlot, (Composer) composer,
                ComposeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
