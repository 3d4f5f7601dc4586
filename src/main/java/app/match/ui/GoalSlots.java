package app.match.ui;

import app.data2.EventDetails;

/** The two slots of a penalty's info block (0 and 1) under the name MatchEventsKt uses: PenaltyEventContent's cases. */
public final class GoalSlots extends d6.k_2 implements c6.f_2 {
    private final PenaltyEventContent content;

    public GoalSlots(EventDetails details, int caseIndex) {
        super(3);
        this.content = new PenaltyEventContent(details, caseIndex);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        return content.y(obj, obj2, obj3);
    }
}
