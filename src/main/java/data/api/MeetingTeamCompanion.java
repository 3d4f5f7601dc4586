/*
 * Returns TeamSerializer.INSTANCE, the serializer whose descriptor MeetingTeam's constructor
 * reports missing fields against.
 */
package data.api;

import serialization.core.ValueSerializer;

public final class MeetingTeamCompanion {
   public final ValueSerializer serializer() {
      return TeamSerializer.INSTANCE;
   }
}
