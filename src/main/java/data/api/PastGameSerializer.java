/*
 * Encodes and decodes a finished game's statistics: id, title, time and score strings, a stadium,
 * two teams with stats, a columns object and two map-typed elements. Nested values go to
 * TeamWithStatsSerializer, PastGameStatisticsColumnsSerializer and slots 5 and 10 of
 * PastGameStatisticsResponse.typeSerializers. Those two slots line up with element indexes 5 and
 * 10. The static descriptor fixes eleven element indexes shared by all three methods and also
 * carries a class discriminator annotation. Decoding gathers elements in any order, records each
 * in a bit mask, and passes the mask and values to the response constructor.
 */
package data.api;

import java.util.Map;
import codec.format.SerialDecoder;
import codec.format.SerialFormat;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.UnknownFieldException;
import serialization.core.ValueSerializer;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeEncoder;
import serialization.internal.ClassDescriptorBuilder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.SerialHelpers;
import serialization.internal.StringSerializer;

public final class PastGameSerializer implements GeneratedSerializer {
   public static final PastGameSerializer INSTANCE;
   public static final ClassDescriptorBuilder descriptor;

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return SerialHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // Only slots 5 and 10 of the shared array are used; they belong to the map-typed elements
      // SCORE_ARRAY and EVENTS.
      ValueSerializer[] serializers = PastGameStatisticsResponse.typeSerializers;
      ValueSerializer scoreSerializer = serializers[5];
      ValueSerializer eventsSerializer = serializers[10];
      StringSerializer string = StringSerializer.INSTANCE;
      // Positions must follow descriptor order: ID, TITLE, GAME_TIME, SCORE, OTS, SCORE_ARRAY,
      // STADION, TEAM_HOME, TEAM_VIS, COLUMNS, EVENTS.
      return new ValueSerializer[]{IntSerializer.INSTANCE, string, string, string, string, scoreSerializer, string, TeamWithStatsSerializer.INSTANCE, TeamWithStatsSerializer.INSTANCE, PastGameStatisticsColumnsSerializer.instance, eventsSerializer};
   }

   @Override
   public final void serialize(CompositeEncoder encoder, Object value) {
      PastGameStatisticsResponse target = (PastGameStatisticsResponse)value;
      Intrinsics.checkNotNullParameter(target, "value");
      ClassDescriptorBuilder serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      ValueSerializer[] serializers = PastGameStatisticsResponse.typeSerializers;
      output.encodeIntElement(serialDesc, 0, target.id);
      output.encodeStringElement(serialDesc, 1, target.title);
      output.encodeStringElement(serialDesc, 2, target.gameTime);
      output.encodeStringElement(serialDesc, 3, target.score);
      output.encodeStringElement(serialDesc, 4, target.ots);
      output.encodeSerializableElement(serialDesc, 5, serializers[5], target.scoreByPeriod);
      output.encodeStringElement(serialDesc, 6, target.stadium);
      // Both teams share one serializer, so only the element index tells home from visitor.
      output.encodeSerializableElement(serialDesc, 7, TeamWithStatsSerializer.INSTANCE, target.teamHome);
      output.encodeSerializableElement(serialDesc, 8, TeamWithStatsSerializer.INSTANCE, target.teamVis);
      // The columns serializer is reached through a field named instance, not INSTANCE as on the
      // other serializers used here.
      output.encodeSerializableElement(serialDesc, 9, PastGameStatisticsColumnsSerializer.instance, target.columns);
      output.encodeSerializableElement(serialDesc, 10, serializers[10], target.eventsByPeriod);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(SerialDecoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      ClassDescriptorBuilder serialDesc = descriptor;
      SerialFormat input = decoder.beginStructure(serialDesc);
      ValueSerializer[] serializers = PastGameStatisticsResponse.typeSerializers;
      TeamWithStats teamVis = null;
      PastGameStatisticsColumns columns = null;
      Map eventsByPeriod = null;
      String title = null;
      String gameTime = null;
      String score = null;
      String ots = null;
      Map scoreByPeriod = null;
      String stadium = null;
      TeamWithStats teamHome = null;
      // Bit n is set when element n is read, from 1 for ID up to 1024 for EVENTS. A complete game
      // gives 2047, and one missing only TEAM_VIS gives 2047 - 256 = 1791.
      int seen = 0;
      boolean reading = true;
      int id = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeIntElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            title = input.decodeStringElement(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            gameTime = input.decodeStringElement(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            score = input.decodeStringElement(serialDesc, 3);
            seen |= 8;
            break;
         case 4:
            ots = input.decodeStringElement(serialDesc, 4);
            seen |= 16;
            break;
         case 5:
            scoreByPeriod = (Map)input.decodeSerializableElement(serialDesc, 5, serializers[5], scoreByPeriod);
            seen |= 32;
            break;
         case 6:
            stadium = input.decodeStringElement(serialDesc, 6);
            seen |= 64;
            break;
         case 7:
            teamHome = (TeamWithStats)input.decodeSerializableElement(serialDesc, 7, TeamWithStatsSerializer.INSTANCE, teamHome);
            seen |= 128;
            break;
         case 8:
            // As with the other object elements, the value decoded so far is passed in, so a
            // repeated TEAM_VIS is read with the earlier team at hand.
            teamVis = (TeamWithStats)input.decodeSerializableElement(serialDesc, 8, TeamWithStatsSerializer.INSTANCE, teamVis);
            seen |= 256;
            break;
         case 9:
            columns = (PastGameStatisticsColumns)input.decodeSerializableElement(serialDesc, 9, PastGameStatisticsColumnsSerializer.instance, columns);
            seen |= 512;
            break;
         case 10:
            eventsByPeriod = (Map)input.decodeSerializableElement(serialDesc, 10, serializers[10], eventsByPeriod);
            seen |= 1024;
            break;
         default:
            // Any index above 10, or any negative other than -1, ends decoding with an exception.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // The constructor arguments follow element order, preceded by the mask.
      return new PastGameStatisticsResponse(seen, id, title, gameTime, score, ots, scoreByPeriod, stadium, teamHome, teamVis, columns, eventsByPeriod);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PastGameSerializer serializer = new PastGameSerializer();
      INSTANCE = serializer;
      // The serial name here is the short string PAST rather than a qualified class name; 11 must
      // equal the elements added below.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("PAST", serializer, 11);
      builder.addElement("ID", false);
      builder.addElement("TITLE", false);
      builder.addElement("GAME_TIME", false);
      builder.addElement("SCORE", false);
      builder.addElement("OTS", false);
      builder.addElement("SCORE_ARRAY", false);
      builder.addElement("STADION", false);
      builder.addElement("TEAM_HOME", false);
      builder.addElement("TEAM_VIS", false);
      builder.addElement("COLUMNS", false);
      builder.addElement("EVENTS", false);
      // The STATUS discriminator annotation is stored on the descriptor for formats that read
      // class discriminators. It plays no part in the element loop above.
      builder.addAnnotation(new JsonClassDiscriminatorImpl("STATUS"));
      descriptor = builder;
   }
}
