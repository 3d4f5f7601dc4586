package app.match.ui;

import app.data2.EventParticipant;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.Composer;

/**
 * The participant lines' restart blocks, chosen by id: 0 ScoreLine, 1 TeamPenaltyLine, each
 * recomposed with the same participant (and the caller's flags, forced).
 */
public final class ParticipantRestart implements Function2<Object, Object, Object> {
    public final EventParticipant participant;
    public final int changed;
    public final int id;

    public ParticipantRestart(EventParticipant participant, int changed, int id) {
        this.participant = participant;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int flags = ComposeKt.updateChangedFlags(this.changed | 1);
        if (this.id == 0) {
            MatchEventsKt.ScoreLine(this.participant, (Composer) composer, flags);
        } else {
            MatchEventsKt.TeamPenaltyLine(this.participant, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
