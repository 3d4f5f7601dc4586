/*
 * Models a goal event, one concrete PeriodEvent, with team, time, description, score, the scoring
 * player and a list of assists. Instances come from GoalEventSerializer, which passes a bit mask
 * of the elements it read. The first five elements are required, while assists fall back to
 * R5.v_2.p when absent. childSerializers supplies the list serializer that encoding and decoding
 * both use for element 5; its other slots stay null.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class GoalEvent extends PeriodEvent {
    public static final GoalEventCompanion Companion = new GoalEventCompanion();
    public final String team;
    public final String time;
    public final String desc;
    public final String score;
    public final EventPlayer player;
    /**
     * Declared as a raw List, and its entries are handled by EventAssistantSerializer through
     * childSerializers[5].
     */
    public final List assists;
    public static final F6.a_2[] childSerializers;

    @Override
    public String getTeam() {
        return this.team;
    }

    @Override
    public String getTime() {
        return this.time;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoalEvent)) {
            return false;
        } else {
            GoalEvent event = (GoalEvent)other;
            if (!d6.j_2.a(this.team, event.team)) {
                return false;
            } else if (!d6.j_2.a(this.time, event.time)) {
                return false;
            } else if (!d6.j_2.a(this.desc, event.desc)) {
                return false;
            } else if (!d6.j_2.a(this.score, event.score)) {
                return false;
            } else if (!d6.j_2.a(this.player, event.player)) {
                return false;
            } else {
                return d6.j_2.a(this.assists, event.assists);
            }
        }
    }

    /**
     * Mirrors equals over all six fields with the multiply-by-31 step.
     */
    public int hashCode() {
        int result = this.team.hashCode();
        result = result * 31 + this.time.hashCode();
        result = result * 31 + this.desc.hashCode();
        result = result * 31 + this.score.hashCode();
        result = result * 31 + this.player.hashCode();
        return result * 31 + this.assists.hashCode();
    }

    public String toString() {
        // The printed label is EventInPeriodResponseItemGoal, not the class name.
        return "EventInPeriodResponseItemGoal(team=" + this.team + ", time=" + this.time + ", desc=" + this.desc + ", score=" + this.score + ", player=" + this.player + ", assists=" + this.assists + ')';
    }

    public GoalEvent(int seen1, String team, String time, String desc, String score, EventPlayer player, List assists) {
        super();
        // Bits 1 through 16 (mask 31) must all be set. A mask of 63 passes and keeps the decoded
        // assists, and 31 passes and takes the default. A mask of 47 lacks bit 16 (the player), so
        // it fails.
        if (31 != (seen1 & 31)) {
            J6.b0_2.h(seen1, 31, GoalEventSerializer.DESCRIPTOR);
            throw null;
        } else {
            this.team = team;
            this.time = time;
            this.desc = desc;
            this.score = score;
            this.player = player;
            // assists are optional and default to an empty list
            if ((seen1 & 32) == 0) {
                this.assists = R5.v_2.p;
            } else {
                this.assists = assists;
            }

        }
    }

    static {
        // Only index 5 is used. The nulls at 0 to 4 are never read, because the serializer
        // supplies its own entries for those elements.
        childSerializers = new F6.a_2[]{null, null, null, null, null, new J6.d_2(EventAssistantSerializer.INSTANCE, 0)};
    }
}
