/*
 * Converts Column2 values to and from a three-element structure named CODE, DESCRIPTION and LABEL,
 * each a string. A static descriptor lists the element names in index order. The writer, the
 * reader and the array from d() all address elements by the same indices 0 to 2, so names, index
 * numbers and array order must stay aligned.
 */
package data.api;

public final class ColumnSerializer implements J6.D_2 {
   public static final ColumnSerializer INSTANCE = new ColumnSerializer();
   public static final J6.d0_2 descriptor;

   public ColumnSerializer() {
   }

   static {
      // INSTANCE is declared above this block, so it is already built when passed here, because
      // static initializers run in textual order.
      J6.d0_2 pluginData = new J6.d0_2("ru.ixmero.data.api.PlayerStatisticsResponse.Column", INSTANCE, 3);
      pluginData.l("CODE", false);
      pluginData.l("DESCRIPTION", false);
      pluginData.l("LABEL", false);
      descriptor = pluginData;
   }

   @Override
   public final H6.g_2 e() {
      return descriptor;
   }

   @Override
   public final void a(L6.E_2 encoder, Object o) {
      Column2 value = (Column2) o;
      d6.j_2.e(value, "value");
      J6.d0_2 desc = descriptor;
      L6.E_2 output = encoder.a(desc);
      output.u(desc, 0, value.code);
      output.u(desc, 1, value.description);
      output.u(desc, 2, value.label);
      output.v(desc);
   }

   @Override
   public final F6.a_2[] d() {
      J6.p0_2 stringSerializer = J6.p0_2.a;
      return new F6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object c(I6.b_2 decoder) {
      d6.j_2.e(decoder, "decoder");
      J6.d0_2 desc = descriptor;
      I6.a_2 input = decoder.q(desc);
      boolean running = true;
      int mask = 0;
      String code = null;
      String description = null;
      String label = null;

      // Reads element indices until -1. Each known index stores its string and sets its own bit,
      // so a full read gives mask 7 (1|2|4).
      while(running) {
         int index = input.m(desc);
         switch (index) {
            case -1 -> running = false;
            case 0 -> {
               code = input.A(desc, 0);
               mask |= 1;
            }
            case 1 -> {
               description = input.A(desc, 1);
               mask |= 2;
            }
            case 2 -> {
               label = input.A(desc, 2);
               mask |= 4;
            }
            // Any index other than -1 or 0 to 2 stops decoding with F6.l_2 carrying that index.
            default -> throw new F6.l_2(index);
         }
      }

      input.e(desc);
      return new Column2(mask, code, description, label);
   }

   @Override
   public final F6.a_2[] b() {
      return J6.b0_2.b;
   }
}
