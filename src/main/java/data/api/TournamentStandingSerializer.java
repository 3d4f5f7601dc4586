/*
 * Serializer singleton for TableItem rows with six elements: ID, CONFERENCE_ID, RANK, IS_OUR_TEAM,
 * TEAM and STATS. serialize writes them in index order, with the team and stats values going
 * through their own serializers. deserialize reads elements in any order the decoder reports, sets
 * one mask bit per element read, and hands the mask and values to TableItem's constructor in
 * element order. The descriptor indices, the encode and decode indices and childSerializers must
 * stay aligned when a field is added or moved.
 */
package data.api;

import serialization.core.ValueSerializer;

import codec.format.SerialDecoder;
import codec.format.SerialFormat;
import codec.output.StructureEncoder;

import serialization.core.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.internal.BooleanSerializer;
import serialization.internal.ClassDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.SerialSupport;

import kotlin.jvm.internal.Intrinsics;

public final class TournamentStandingSerializer implements GeneratedSerializer
{
	public static final ClassDescriptor descriptor;
	public static final TournamentStandingSerializer INSTANCE;

	static
	{
		// INSTANCE exists before the descriptor because the descriptor takes the serializer.
		TournamentStandingSerializer tournamentStandingSerializer = new TournamentStandingSerializer();
		INSTANCE = tournamentStandingSerializer;
		// 6 is the element count that the six addElement calls must match.
		ClassDescriptor desc = new ClassDescriptor("ru.ixmero.data.api.TournamentStatiscticsResponse.TableItem", tournamentStandingSerializer, 6);
		desc.addElement("ID", false);
		desc.addElement("CONFERENCE_ID", false);
		desc.addElement("RANK", false);
		desc.addElement("IS_OUR_TEAM", false);
		desc.addElement("TEAM", false);
		desc.addElement("STATS", false);
		descriptor = desc;
	}

	@Override
	public final void serialize(StructureEncoder encoder, Object value)
	{
		TableItem item = (TableItem) value;
		Intrinsics.checkNotNullParameter(item, "value");
		ClassDescriptor desc = descriptor;
		StructureEncoder output = encoder.beginStructure(desc);
		output.encodeIntElement(desc, 0, item.id);
		output.encodeIntElement(desc, 1, item.conferenceId);
		output.encodeIntElement(desc, 2, item.rank);
		output.encodeBooleanElement(desc, 3, item.isOurTeam);
		// The nested team and stats objects are written by their own serializers under indices 4
		// and 5.
		output.encodeSerializableElement(desc, 4, TeamItemSerializer.INSTANCE, item.team);
		output.encodeSerializableElement(desc, 5, StatsItemSerializer.INSTANCE, item.stats);
		output.endStructure(desc);
	}

	@Override
	public final ValueSerializer[] typeParametersSerializers()
	{
		return SerialSupport.EMPTY_SERIALIZERS;
	}

	@Override
	public final Object deserialize(SerialDecoder decoder)
	{
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		ClassDescriptor desc = descriptor;
		SerialFormat input = decoder.beginStructure(desc);
		// Absent fields stay at null, 0 or false, and only the mask shows whether they were read.
		StatsItem statsItem = null;
		TeamItem teamItem = null;
		boolean reading = true;
		int rank = 0;
		int id = 0;
		int conferenceId = 0;
		int mask = 0;
		boolean isOurTeam = false;
		// For example, a row with only ID, RANK and TEAM gives mask = 1 | 4 | 16 = 21, short of
		// the 63 that all six bits make.
		while (reading)
		{
			int index = input.decodeElementIndex(desc);
			switch (index)
			{
				case -1:
					reading = false;
					break;
				case 0:
					id = input.decodeIntElement(desc, 0);
					mask |= 1;
					break;
				case 1:
					conferenceId = input.decodeIntElement(desc, 1);
					mask |= 2;
					break;
				case 2:
					rank = input.decodeIntElement(desc, 2);
					mask |= 4;
					break;
				case 3:
					isOurTeam = input.decodeBooleanElement(desc, 3);
					mask |= 8;
					break;
				case 4:
					// The current value is passed back as the previous value in case this element
					// appears again.
					teamItem = (TeamItem) input.decodeSerializableElement(desc, 4, TeamItemSerializer.INSTANCE, teamItem);
					mask |= 16;
					break;
				case 5:
					statsItem = (StatsItem) input.decodeSerializableElement(desc, 5, StatsItemSerializer.INSTANCE, statsItem);
					mask |= 32;
					break;
				default:
					// Any index outside 0 to 5 aborts decoding.
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(desc);
		return new TableItem(mask, id, conferenceId, rank, isOurTeam, teamItem, statsItem);
	}

	@Override
	public final ValueSerializer[] childSerializers()
	{
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		// Three ints, a boolean, then the team and stats serializers, matching indices 0 to 5.
		return new ValueSerializer[]{intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, TeamItemSerializer.INSTANCE, StatsItemSerializer.INSTANCE};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
