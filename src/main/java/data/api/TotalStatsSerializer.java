/*
 * Converts SeasonTotals values to and from six int elements: PPGF, SHGF, PP, FOW, PIM and SOG, at
 * indices 0 to 5 in that order. The writer emits each as an int in index order, and d() reports
 * the same int serializer six times. The reader fills six int locals plus a bitmask, then builds
 * SeasonTotals from them.
 */
package data.api;

public final class TotalStatsSerializer implements J6.D_2 {
   public static final TotalStatsSerializer INSTANCE = new TotalStatsSerializer();
   public static final J6.d0_2 descriptor;

   public TotalStatsSerializer() {
   }

   static {
      J6.d0_2 pluginData = new J6.d0_2("ru.ixmero.data.api.PastGameStatisticsResponse.Team.Stats.Total", INSTANCE, 6);
      pluginData.l("PPGF", false);
      pluginData.l("SHGF", false);
      pluginData.l("PP", false);
      pluginData.l("FOW", false);
      pluginData.l("PIM", false);
      pluginData.l("SOG", false);
      descriptor = pluginData;
   }

   @Override
   public final H6.g_2 e() {
      return descriptor;
   }

   @Override
   public final void a(L6.E_2 encoder, Object o) {
      SeasonTotals value = (SeasonTotals) o;
      d6.j_2.e(value, "value");
      J6.d0_2 desc = descriptor;
      L6.E_2 output = encoder.a(desc);
      output.m(0, value.ppgf, desc);
      output.m(1, value.shgf, desc);
      output.m(2, value.pp, desc);
      output.m(3, value.fow, desc);
      output.m(4, value.pim, desc);
      output.m(5, value.sog, desc);
      output.v(desc);
   }

   @Override
   public final F6.a_2[] d() {
      // One shared int serializer fills every slot, since all six elements have the same type.
      J6.K_2 intSerializer = J6.K_2.a;
      return new F6.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final Object c(I6.b_2 decoder) {
      d6.j_2.e(decoder, "decoder");
      J6.d0_2 desc = descriptor;
      I6.a_2 input = decoder.q(desc);
      boolean running = true;
      // The locals are declared in a different order from the indices, but each case assigns by
      // index, so only the switch and the constructor call fix the mapping.
      int sog = 0;
      int ppgf = 0;
      int shgf = 0;
      int pp = 0;
      int fow = 0;
      int pim = 0;
      int mask = 0;

      // A complete read sets mask to 63 (bits 1 through 32). An int that never arrives stays 0
      // with its bit clear.
      while(running) {
         int index = input.m(desc);
         switch (index) {
            case -1 -> running = false;
            case 0 -> {
               ppgf = input.b(desc, 0);
               mask |= 1;
            }
            case 1 -> {
               shgf = input.b(desc, 1);
               mask |= 2;
            }
            case 2 -> {
               pp = input.b(desc, 2);
               mask |= 4;
            }
            case 3 -> {
               fow = input.b(desc, 3);
               mask |= 8;
            }
            case 4 -> {
               pim = input.b(desc, 4);
               mask |= 16;
            }
            case 5 -> {
               sog = input.b(desc, 5);
               mask |= 32;
            }
            default -> throw new F6.l_2(index);
         }
      }

      input.e(desc);
      // Values go to SeasonTotals after the mask, in index order from PPGF through SOG.
      return new SeasonTotals(mask, ppgf, shgf, pp, fow, pim, sog);
   }

   @Override
   public final F6.a_2[] b() {
      return J6.b0_2.b;
   }
}
