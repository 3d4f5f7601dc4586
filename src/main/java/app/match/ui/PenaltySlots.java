package app.match.ui;

import app.data2.Goal;

/** The two slots of a goal's info block (0 and 1) under the name MatchEventsKt uses: GoalEventContent's cases. InfoBlock hands
 * its slots the row's scope as ColumnLayout.INSTANCE, which the cases take as the row scope alias w.b0_2. */
public final class PenaltySlots extends d6.k_2 implements c6.f_2 {
    private final GoalEventContent content;

    public PenaltySlots(Goal goal, int caseIndex) {
        super(3);
        this.content = new GoalEventContent(goal, caseIndex);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        return content.y(obj instanceof layout.ColumnLayout ? w.b0_2.a : obj, obj2, obj3);
    }
}
