/*
 * Immutable penalty event built by a generated serializer. The constructor receives a bitmask of
 * the fields that were read and refuses input that lacks any of them. equals, hashCode and
 * toString then work field by field over team, time, desc, duration and player.
 */
package data.api;

import format.StringSupport;

import formatting.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

@serialization.core.SerialModel
public final class EventPenalty extends PeriodEvent
{
	public static final EventPenaltyCompanion Companion = new EventPenaltyCompanion();
	public final String team;
	public final String time;
	public final String desc;
	public final String duration;
	public final EventPlayer player;

	/**
	 * seen has bit i set when element i was decoded. For example, seen = 15 (bit 4 unset) gives 15
	 * & 31 = 15, which is not 31, so missingFields is called.
	 */
	public EventPenalty(int seen, String team, String time, String desc, String duration, EventPlayer player)
	{
		// All five fields must have been read.
		if (31 != (seen & 31))
		{
			serialization.internal.SerialSupport.missingFields(seen, 31, PenaltySerializer.descriptor);
			// This line runs only if missingFields returns normally. throw null then raises
			// NullPointerException, so construction still stops.
			throw null;
		}
		this.team = team;
		this.time = time;
		this.desc = desc;
		this.duration = duration;
		this.player = player;
	}

	@Override
	public final String getDesc()
	{
		return this.desc;
	}

	@Override
	public final String getTeam()
	{
		return this.team;
	}

	@Override
	public final String getTime()
	{
		return this.time;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}

		if (!(obj instanceof EventPenalty))
		{
			return false;
		}

		EventPenalty other = (EventPenalty) obj;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
		// may be null here.
		if (!Intrinsics.areEqual(this.team, other.team))
		{
			return false;
		}

		if (!Intrinsics.areEqual(this.time, other.time))
		{
			return false;
		}

		if (!Intrinsics.areEqual(this.desc, other.desc))
		{
			return false;
		}

		if (!Intrinsics.areEqual(this.duration, other.duration))
		{
			return false;
		}

		if (!Intrinsics.areEqual(this.player, other.player))
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// This is a multiply-by-31 chain: team's hash times 31, then time, desc and duration
		// folded in through addHash. team is dereferenced directly and must be non-null here.
		int m = StringSupport.addHash(StringSupport.addHash(StringSupport.addHash(this.team.hashCode() * 31, 31, this.time), 31, this.desc), 31, this.duration);
		EventPlayer eventPlayer = this.player;
		// A null player adds 0, which matches equals treating two null players as equal.
		return m + (eventPlayer == null ? 0 : eventPlayer.hashCode());
	}

	@Override
	public final String toString()
	{
		// The label written here differs from the class name, so logged values will not show
		// EventPenalty.
		StringBuilder sb = StringBuilders.startWith("EventInPeriodResponseItemPenalty(team=", this.team, ", time=", this.time, ", desc=");
		StringSupport.appendAll(sb, this.desc, ", duration=", this.duration, ", player=");
		sb.append(this.player);
		sb.append(")");
		return sb.toString();
	}
}
