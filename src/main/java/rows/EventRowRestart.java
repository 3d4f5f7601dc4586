/*
 * Holds one event row's index, event and the caller's changed flags, so that the runtime can later
 * call invoke with a composer and redraw the row through MatchEventsKt.EventRow with those same
 * values.
 */
package rows;

import app.data2.MatchEvent;
import app.match.ui.MatchEventsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.Composer;

/** EventRow's restart block: recomposes it with the same row (and the caller's flags, forced). */
public final class EventRowRestart implements Function2<Object, Object, Object> {
    public final int index;
    public final MatchEvent matchEvent;
    public final int changed;

    public EventRowRestart(int index, MatchEvent matchEvent, int changed) {
        this.index = index;
        this.matchEvent = matchEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // ORing 1 into the saved flags before updateChangedFlags marks the row as changed, so the
        // redraw is not skipped.
        MatchEventsKt.EventRow(this.index, this.matchEvent, (Composer) composer, ComposeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
