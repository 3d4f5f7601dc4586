/*
 * Hands out the single MeetingHistoryItemSerializer instance for MeetingHistoryItem values.
 */
package data.api;

public final class MeetingHistoryItemCompanion {
   public final F6.a_2 serializer() {
      return MeetingHistoryItemSerializer.INSTANCE;
   }
}
