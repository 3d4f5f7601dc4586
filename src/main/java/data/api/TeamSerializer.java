/*
 * Converts MeetingTeam values to and from a five-element structure: an int ID, three strings NAME,
 * CITY and LOGO, and a boolean WINNER. The descriptor order fixes the indices 0 to 4 that the
 * writer, the reader and d() all use. MeetingHistoryItemSerializer relies on this serializer for
 * both its home and visiting team elements.
 */
package data.api;

public final class TeamSerializer implements J6.D_2 {
   public static final TeamSerializer INSTANCE = new TeamSerializer();
   public static final J6.d0_2 descriptor;

   public TeamSerializer() {
   }

   static {
      J6.d0_2 pluginData = new J6.d0_2("ru.ixmero.data.api.FutureGameStatisticsResponse.MeetingHistoryItem.Team", INSTANCE, 5);
      pluginData.l("ID", false);
      pluginData.l("NAME", false);
      pluginData.l("CITY", false);
      pluginData.l("LOGO", false);
      pluginData.l("WINNER", false);
      descriptor = pluginData;
   }

   @Override
   public final H6.g_2 e() {
      return descriptor;
   }

   @Override
   public final void a(L6.E_2 encoder, Object o) {
      MeetingTeam value = (MeetingTeam) o;
      d6.j_2.e(value, "value");
      J6.d0_2 desc = descriptor;
      L6.E_2 output = encoder.a(desc);
      // The int writer takes the index before the value and the descriptor last, unlike the string
      // and boolean writers.
      output.m(0, value.id, desc);
      output.u(desc, 1, value.name);
      output.u(desc, 2, value.city);
      // The imageUrl field travels under the element name LOGO at index 3.
      output.u(desc, 3, value.imageUrl);
      output.c(desc, 4, value.winner);
      output.v(desc);
   }

   @Override
   public final F6.a_2[] d() {
      J6.p0_2 stringSerializer = J6.p0_2.a;
      return new F6.a_2[]{J6.K_2.a, stringSerializer, stringSerializer, stringSerializer, J6.g_2.a};
   }

   @Override
   public final Object c(I6.b_2 decoder) {
      d6.j_2.e(decoder, "decoder");
      J6.d0_2 desc = descriptor;
      I6.a_2 input = decoder.q(desc);
      boolean running = true;
      int mask = 0;
      int id = 0;
      String name = null;
      String city = null;
      String imageUrl = null;
      boolean winner = false;

      // Each index sets bit 1 << index, so a team with every element present gives mask 31. Absent
      // elements keep null, 0 or false.
      while(running) {
         int index = input.m(desc);
         switch (index) {
            case -1 -> running = false;
            case 0 -> {
               id = input.b(desc, 0);
               mask |= 1;
            }
            case 1 -> {
               name = input.A(desc, 1);
               mask |= 2;
            }
            case 2 -> {
               city = input.A(desc, 2);
               mask |= 4;
            }
            case 3 -> {
               imageUrl = input.A(desc, 3);
               mask |= 8;
            }
            case 4 -> {
               winner = input.h(desc, 4);
               mask |= 16;
            }
            // Unknown indices fail with F6.l_2 carrying the index.
            default -> throw new F6.l_2(index);
         }
      }

      input.e(desc);
      return new MeetingTeam(mask, id, name, city, imageUrl, winner);
   }

   @Override
   public final F6.a_2[] b() {
      return J6.b0_2.b;
   }
}
