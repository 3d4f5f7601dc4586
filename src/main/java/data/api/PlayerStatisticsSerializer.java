/*
 * Converts PlayerStatisticsResponse values to and from a structure with three list elements:
 * COLUMNS, SEASONS and STATISTICS. Each element's serializer comes from the matching slot of
 * PlayerStatisticsResponse.serializers. Writing, reading and d() therefore stay consistent only
 * while that array keeps the descriptor's index order. Reading loops over element indices, stores
 * each list and sets one mask bit, then builds the response from the mask and the three lists.
 */
package data.api;

import java.util.List;

public final class PlayerStatisticsSerializer implements J6.D_2 {
   public static final PlayerStatisticsSerializer INSTANCE = new PlayerStatisticsSerializer();
   public static final J6.d0_2 descriptor;

   public PlayerStatisticsSerializer() {
   }

   static {
      J6.d0_2 pluginData = new J6.d0_2("ru.ixmero.data.api.PlayerStatisticsResponse", INSTANCE, 3);
      pluginData.l("COLUMNS", false);
      pluginData.l("SEASONS", false);
      pluginData.l("STATISTICS", false);
      descriptor = pluginData;
   }

   @Override
   public final H6.g_2 e() {
      return descriptor;
   }

   @Override
   public final void a(L6.E_2 encoder, Object o) {
      PlayerStatisticsResponse value = (PlayerStatisticsResponse) o;
      d6.j_2.e(value, "value");
      J6.d0_2 desc = descriptor;
      L6.E_2 output = encoder.a(desc);
      F6.a_2[] serializers = PlayerStatisticsResponse.serializers;
      output.q(desc, 0, serializers[0], value.columns);
      output.q(desc, 1, serializers[1], value.seasons);
      output.q(desc, 2, serializers[2], value.statistics);
      output.v(desc);
   }

   @Override
   public final F6.a_2[] d() {
      F6.a_2[] serializers = PlayerStatisticsResponse.serializers;
      // Copies the three shared serializers into a new array, so the caller gets its own array
      // rather than PlayerStatisticsResponse.serializers itself.
      return new F6.a_2[]{serializers[0], serializers[1], serializers[2]};
   }

   @Override
   public final Object c(I6.b_2 decoder) {
      d6.j_2.e(decoder, "decoder");
      J6.d0_2 desc = descriptor;
      I6.a_2 input = decoder.q(desc);
      boolean running = true;
      F6.a_2[] serializers = PlayerStatisticsResponse.serializers;
      List columns = null;
      int mask = 0;
      List seasons = null;
      List statistics = null;

      // A full read sets mask to 7. A list that never appears stays null with its bit clear.
      while(running) {
         int index = input.m(desc);
         switch (index) {
            case -1 -> running = false;
            case 0 -> {
               columns = (List)input.g(desc, 0, serializers[0], columns);
               mask |= 1;
            }
            case 1 -> {
               seasons = (List)input.g(desc, 1, serializers[1], seasons);
               mask |= 2;
            }
            case 2 -> {
               statistics = (List)input.g(desc, 2, serializers[2], statistics);
               mask |= 4;
            }
            // Any index other than -1, 0, 1 or 2 raises F6.l_2 with that index.
            default -> throw new F6.l_2(index);
         }
      }

      input.e(desc);
      return new PlayerStatisticsResponse(mask, columns, seasons, statistics);
   }

   @Override
   public final F6.a_2[] b() {
      return J6.b0_2.b;
   }
}
