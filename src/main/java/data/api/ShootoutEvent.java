/*
 * Holds team, time and description strings, a goal flag and two EventPlayer values, and is built
 * only when all six element bits are set. It answers getTeam, getTime and getDesc from its own
 * fields. equals and hashCode cover all six fields in declaration order.
 */
package data.api;

@F6.g_2
public final class ShootoutEvent extends PeriodEvent {
    public final String team;
    
    public final String time;
    
    public final String desc;
    
    public final boolean goal;

    public final EventPlayer playerHome;

    public final EventPlayer playerVis;

    public static final ShootoutEventCompanion Companion = new ShootoutEventCompanion();

    public ShootoutEvent(int seenFields, String team, String time, String desc, boolean goal, EventPlayer playerHome, EventPlayer playerVis) {
        // All six fields are required; report the ones that were not decoded.
        if (63 != (seenFields & 0x3f)) {
            // seenFields 31 masks to 0x1f and is missing the 0x20 bit, so it fails; only 63 in the
            // low six bits passes.
            J6.b0_2.h(seenFields, 63, ShootoutSerializer.descriptor);
            throw null;
        }
        this.team = team;
        this.time = time;
        this.desc = desc;
        this.goal = goal;
        this.playerHome = playerHome;
        this.playerVis = playerVis;
    }

    public String toString() {
        // The text is prefixed with EventInPeriodResponseItemShootout rather than the class name.
        return "EventInPeriodResponseItemShootout(team=" + this.team + ", time=" + this.time + ", desc=" + this.desc + ", goal=" + this.goal + ", playerHome=" + this.playerHome + ", playerVis=" + this.playerVis + ")";
    }

    public int hashCode() {
        // goal adds 1 when true and 0 when false, before the last two multiplications by 31.
        return (((((((((this.team.hashCode() * 31) + this.time.hashCode()) * 31) + this.desc.hashCode()) * 31) + (this.goal ? 1 : 0)) * 31) + this.playerHome.hashCode()) * 31) + this.playerVis.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShootoutEvent)) {
            return false;
        }
        ShootoutEvent shootoutEvent = (ShootoutEvent) other;
        if (!d6.j_2.a(this.team, shootoutEvent.team)) {
            return false;
        }
        if (!d6.j_2.a(this.time, shootoutEvent.time)) {
            return false;
        }
        if (!d6.j_2.a(this.desc, shootoutEvent.desc)) {
            return false;
        }
        if (this.goal != shootoutEvent.goal) {
            return false;
        }
        if (!d6.j_2.a(this.playerHome, shootoutEvent.playerHome)) {
            return false;
        }
        return d6.j_2.a(this.playerVis, shootoutEvent.playerVis);
    }

    /**
     * These overrides return the same fields that equals compares, so two equal events report the
     * same team, time and description.
     */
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
}
