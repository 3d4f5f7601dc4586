/*
 * Serializer singleton for ShootoutEvent. Its descriptor is registered under the serial name
 * SHOOTOUT with six elements in index order and carries a class-discriminator annotation with the
 * key TYPE. serialize writes team, time and desc as strings, goal as a boolean, and both players
 * through EventPlayerSerializer. deserialize accepts elements in any order, records each in a
 * bitmask, and passes the mask and values to ShootoutEvent's constructor. The descriptor indices,
 * the encode and decode indices and childSerializers must stay aligned.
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
import serialization.internal.SerialSupport;
import serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ShootoutSerializer implements GeneratedSerializer {
    public static final ClassDescriptor descriptor;
    public static final ShootoutSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer.
        ShootoutSerializer shootoutSerializer = new ShootoutSerializer();
        INSTANCE = shootoutSerializer;
        // The serial name is SHOOTOUT rather than a class path, and 6 is the element count that
        // the addElement calls must match.
        ClassDescriptor enumEventEntryGetShootoutResponseItemSerialClassDesc = new ClassDescriptor("SHOOTOUT", shootoutSerializer, 6);
        enumEventEntryGetShootoutResponseItemSerialClassDesc.addElement("TEAM", false);
        enumEventEntryGetShootoutResponseItemSerialClassDesc.addElement("TIME", false);
        enumEventEntryGetShootoutResponseItemSerialClassDesc.addElement("DESC", false);
        enumEventEntryGetShootoutResponseItemSerialClassDesc.addElement("GOAL", false);
        enumEventEntryGetShootoutResponseItemSerialClassDesc.addElement("PLAYER_HOME", false);
        enumEventEntryGetShootoutResponseItemSerialClassDesc.addElement("PLAYER_VIS", false);
        enumEventEntryGetShootoutResponseItemSerialClassDesc.pushAnnotation(new JsonClassDiscriminatorImpl("TYPE"));
        descriptor = enumEventEntryGetShootoutResponseItemSerialClassDesc;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ShootoutEvent value = (ShootoutEvent) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ClassDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.team);
        output.encodeStringElement(serialDesc, 1, value.time);
        output.encodeStringElement(serialDesc, 2, value.desc);
        output.encodeBooleanElement(serialDesc, 3, value.goal);
        // One EventPlayerSerializer instance writes both player slots, each under its own index.
        EventPlayerSerializer eventPlayerSerializer = EventPlayerSerializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 4, eventPlayerSerializer, value.playerHome);
        output.encodeSerializableElement(serialDesc, 5, eventPlayerSerializer, value.playerVis);
        output.endStructure(serialDesc);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerialSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptor serialDesc = descriptor;
        SerialFormat input = decoder.beginStructure(serialDesc);
        // Strings and players start as null and goal as false. The mask records which fields were
        // actually read, so a decoded false and an absent GOAL can be told apart.
        boolean reading = true;
        String team = null;
        String time = null;
        String desc = null;
        EventPlayer playerHome = null;
        EventPlayer playerVis = null;
        boolean goal = false;
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 ends the loop. For example, reading TEAM, GOAL and PLAYER_VIS gives mask = 1 | 8
            // | 32 = 41.
            if (index != -1) {
                if (index == 0) {
                    team = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    time = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    desc = input.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    goal = input.decodeBooleanElement(serialDesc, 3);
                    mask |= 8;
                } else if (index == 4) {
                    // The current player is passed back as the previous value in case this element
                    // appears again.
                    playerHome = (EventPlayer) input.decodeSerializableElement(serialDesc, 4, EventPlayerSerializer.INSTANCE, playerHome);
                    mask |= 16;
                } else if (index == 5) {
                    playerVis = (EventPlayer) input.decodeSerializableElement(serialDesc, 5, EventPlayerSerializer.INSTANCE, playerVis);
                    mask |= 32;
                } else {
                    // Any index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // After the mask, the arguments follow the element order from TEAM to PLAYER_VIS.
        return new ShootoutEvent(mask, team, time, desc, goal, playerHome, playerVis);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Three strings, a boolean and two player serializers, matching indices 0 to 5.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, EventPlayerSerializer.INSTANCE, EventPlayerSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
