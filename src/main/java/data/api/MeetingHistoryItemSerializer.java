/*
 * Converts MeetingHistoryItem values to and from a nine-element structure that mixes an int id,
 * strings, a boolean, a map of scores and two nested teams handled by TeamSerializer. The
 * descriptor flags OTS and SCORE_ARRAY with true. Those are exactly the two elements the writer
 * may skip, and the two whose entries in d() are wrapped by j0.c_2.r. Reading collects each
 * element by index into locals plus a bitmask, then passes both to the MeetingHistoryItem
 * constructor.
 */
package data.api;

import java.util.Map;

public final class MeetingHistoryItemSerializer implements J6.D_2 {
   public static final MeetingHistoryItemSerializer INSTANCE = new MeetingHistoryItemSerializer();
   public static final J6.d0_2 descriptor;

   public MeetingHistoryItemSerializer() {
   }

   static {
      J6.d0_2 pluginData = new J6.d0_2("ru.ixmero.data.api.FutureGameStatisticsResponse.MeetingHistoryItem", INSTANCE, 9);
      pluginData.l("ID", false);
      pluginData.l("SCORE", false);
      pluginData.l("OTS", true);
      pluginData.l("IS_HOME", false);
      pluginData.l("SCORE_ARRAY", true);
      pluginData.l("GAME_TIME", false);
      pluginData.l("GAME_CITY", false);
      pluginData.l("TEAM_HOME", false);
      pluginData.l("TEAM_VIS", false);
      descriptor = pluginData;
   }

   @Override
   public final H6.g_2 e() {
      return descriptor;
   }

   @Override
   public final void a(L6.E_2 encoder, Object o) {
      MeetingHistoryItem value = (MeetingHistoryItem) o;
      d6.j_2.e(value, "value");
      J6.d0_2 desc = descriptor;
      L6.E_2 output = encoder.a(desc);
      // The map element at index 4 takes its serializer from MeetingHistoryItem.serializers rather
      // than a fixed one, so the writer, the reader and d() all share slot 4 of that array.
      F6.a_2[] serializers = MeetingHistoryItem.serializers;
      output.m(0, value.id, desc);
      output.u(desc, 1, value.score);
      // optional fields are written only when requested or when they differ from their defaults
      if (output.w(desc) || value.ots != null) {
         output.p(desc, 2, J6.p0_2.a, value.ots);
      }

      output.c(desc, 3, value.isHomeGame);
      if (output.w(desc) || !d6.j_2.a(value.scoreByPeriod, R5.w_2.p)) {
         output.p(desc, 4, serializers[4], value.scoreByPeriod);
      }

      output.u(desc, 5, value.gameTime);
      output.u(desc, 6, value.gameCity);
      // Both teams are always written, through the same TeamSerializer that turns them back into
      // MeetingTeam values when reading.
      output.q(desc, 7, TeamSerializer.INSTANCE, value.teamHome);
      output.q(desc, 8, TeamSerializer.INSTANCE, value.teamVis);
      output.v(desc);
   }

   @Override
   public final F6.a_2[] d() {
      F6.a_2[] serializers = MeetingHistoryItem.serializers;
      J6.p0_2 stringSerializer = J6.p0_2.a;
      return new F6.a_2[]{J6.K_2.a, stringSerializer, j0.c_2.r(stringSerializer), J6.g_2.a, j0.c_2.r(serializers[4]), stringSerializer, stringSerializer, TeamSerializer.INSTANCE, TeamSerializer.INSTANCE};
   }

   @Override
   public final Object c(I6.b_2 decoder) {
      d6.j_2.e(decoder, "decoder");
      J6.d0_2 desc = descriptor;
      I6.a_2 input = decoder.q(desc);
      boolean running = true;
      F6.a_2[] serializers = MeetingHistoryItem.serializers;
      // Locals start at null, 0 or false. An element that never arrives keeps that value, and its
      // bit stays clear in mask.
      int mask = 0;
      int id = 0;
      String score = null;
      String ots = null;
      boolean isHomeGame = false;
      Map scoreByPeriod = null;
      String gameTime = null;
      String gameCity = null;
      MeetingTeam teamHome = null;
      MeetingTeam teamVis = null;

      // Index n sets bit 1 << n. For example, input carrying every element except OTS and
      // SCORE_ARRAY ends with mask 511 - 4 - 16 = 491.
      while(running) {
         int index = input.m(desc);
         switch (index) {
            case -1 -> running = false;
            case 0 -> {
               id = input.b(desc, 0);
               mask |= 1;
            }
            case 1 -> {
               score = input.A(desc, 1);
               mask |= 2;
            }
            case 2 -> {
               // The current value is passed back in as the last argument, the same way as for the
               // map and the two teams.
               ots = (String)input.z(desc, 2, J6.p0_2.a, ots);
               mask |= 4;
            }
            case 3 -> {
               isHomeGame = input.h(desc, 3);
               mask |= 8;
            }
            case 4 -> {
               scoreByPeriod = (Map)input.z(desc, 4, serializers[4], scoreByPeriod);
               mask |= 16;
            }
            case 5 -> {
               gameTime = input.A(desc, 5);
               mask |= 32;
            }
            case 6 -> {
               gameCity = input.A(desc, 6);
               mask |= 64;
            }
            case 7 -> {
               teamHome = (MeetingTeam)input.g(desc, 7, TeamSerializer.INSTANCE, teamHome);
               mask |= 128;
            }
            case 8 -> {
               teamVis = (MeetingTeam)input.g(desc, 8, TeamSerializer.INSTANCE, teamVis);
               mask |= 256;
            }
            // An index outside 0 to 8 stops the read with F6.l_2 carrying that index.
            default -> throw new F6.l_2(index);
         }
      }

      input.e(desc);
      return new MeetingHistoryItem(mask, id, score, ots, isHomeGame, scoreByPeriod, gameTime, gameCity, teamHome, teamVis);
   }

   @Override
   public final F6.a_2[] b() {
      return J6.b0_2.b;
   }
}
