/*
 * Hands out the single ColumnSerializer instance that reads and writes Column2 values.
 */
package data.api;

public final class ColumnCompanion2 {
   public final F6.a_2 serializer() {
      return ColumnSerializer.INSTANCE;
   }
}
