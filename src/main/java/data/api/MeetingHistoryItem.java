/*
 * Immutable record of one past game between two teams: score, optional ots text, a home-game flag,
 * per-period scores, time, city and both teams. Instances come from a constructor that checks a
 * seen bitmask for the required elements against MeetingHistoryItemSerializer's descriptor and
 * fills defaults for the two optional ones. The static serializers table holds a map serializer at
 * slot 4 for scoreByPeriod and null in every other slot. equals, hashCode and toString cover all
 * nine fields.
 */
package data.api;

import app.helpers.AppHelpersKt;
import collections.EmptyMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.SerializableClass;
import serialization.core.ValueSerializer;
import serialization.internal.MapSerializer;
import serialization.internal.PluginHelpers;
import serialization.internal.StringSerializer;

@SerializableClass
public final class MeetingHistoryItem {
   public static final MeetingHistoryItemCompanion Companion = new MeetingHistoryItemCompanion();
   /**
    * Indexed by element position; only slot 4 is non-null.
    */
   public static final F6.a_2[] serializers;
   public final int id;
   public final String score;
   public final String ots;
   public final boolean isHomeGame;
   /**
    * Keys are strings and values are nullable strings, per the map serializer in slot 4. The field
    * becomes EmptyMap when the element is absent.
    */
   public final Map scoreByPeriod;
   public final String gameTime;
   public final String gameCity;
   public final MeetingTeam teamHome;
   public final MeetingTeam teamVis;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeetingHistoryItem)) {
         return false;
      } else {
         MeetingHistoryItem that = (MeetingHistoryItem)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.score, that.score)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ots, that.ots)) {
            return false;
         } else if (this.isHomeGame != that.isHomeGame) {
            return false;
         } else if (!Intrinsics.areEqual(this.scoreByPeriod, that.scoreByPeriod)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameTime, that.gameTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameCity, that.gameCity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teamHome, that.teamHome)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.teamVis, that.teamVis);
         }
      }
   }

   @Override
   public int hashCode() {
      int id = this.id;
      int scoreHash = this.score.hashCode();
      String ots = this.ots;
      int otsHash;
      // ots may be null, and it then contributes 0 to the hash.
      if (ots == null) {
         otsHash = 0;
      } else {
         otsHash = ots.hashCode();
      }

      int hash = (id * 31 + scoreHash) * 31 + otsHash;
      hash *= 31;
      // isHomeGame contributes 1 for true and 0 for false.
      int homeGame = this.isHomeGame ? 1 : 0;
      if (homeGame != 0) {
         homeGame = 1;
      }

      hash = (hash + homeGame) * 31;
      Map scoreByPeriod = this.scoreByPeriod;
      int periodHash = 0;
      // A null map contributes 0.
      if (scoreByPeriod != null) {
         periodHash = scoreByPeriod.hashCode();
      }

      // gameTime, gameCity and both teams are dereferenced directly, so each must be non-null.
      // Each step multiplies the running hash by 31 before adding the next field's hash.
      return ((((hash + periodHash) * 31 + this.gameTime.hashCode()) * 31 + this.gameCity.hashCode()) * 31 + this.teamHome.hashCode()) * 31 + this.teamVis.hashCode();
   }

   @Override
   public String toString() {
      int id = this.id;
      String score = this.score;
      String ots = this.ots;
      boolean isHomeGame = this.isHomeGame;
      Map scoreByPeriod = this.scoreByPeriod;
      String gameTime = this.gameTime;
      String gameCity = this.gameCity;
      MeetingTeam teamHome = this.teamHome;
      MeetingTeam teamVis = this.teamVis;
      StringBuilder builder = new StringBuilder();
      builder.append("MeetingHistoryItem(id=");
      builder.append(id);
      builder.append(", score=");
      builder.append(score);
      builder.append(", ots=");
      builder.append(ots);
      builder.append(", isHomeGame=");
      builder.append(isHomeGame);
      builder.append(", scoreByPeriod=");
      builder.append(scoreByPeriod);
      builder.append(", gameTime=");
      builder.append(gameTime);
      builder.append(", gameCity=");
      builder.append(gameCity);
      builder.append(", teamHome=");
      builder.append(teamHome);
      builder.append(", teamVis=");
      builder.append(teamVis);
      builder.append(")");
      return builder.toString();
   }

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Nine slots, one per element; the map at index 4 uses string keys and nullable string
      // values.
      F6.a_2[] fieldSerializers = new F6.a_2[]{null, null, null, null, new MapSerializer(stringSerializer, AppHelpersKt.nullable(stringSerializer), 1), null, null, null, null};
      serializers = fieldSerializers;
   }

   /**
    * seen holds one bit per element index, 0 to 8.
    */
   public MeetingHistoryItem(int seen, int id, String score, String ots, boolean isHomeGame, Map scoreByPeriod, String gameTime, String gameCity, MeetingTeam teamHome, MeetingTeam teamVis) {
      // Every field except ots and scoreByPeriod is required
      if (491 != (seen & 0x1eb)) {
         // 0x1eb = 491 covers bits 0, 1, 3, 5, 6, 7 and 8. A seen of 491 passes with ots and
         // scoreByPeriod both absent, and 0x1ff passes with every element present.
         PluginHelpers.throwMissingFieldException(seen, 491, MeetingHistoryItemSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.score = score;
      // An absent ots becomes null, whatever value was passed in.
      if ((seen & 4) == 0) {
         this.ots = null;
      } else {
         this.ots = ots;
      }

      this.isHomeGame = isHomeGame;
      // An absent scoreByPeriod becomes the shared EmptyMap instead of null.
      if ((seen & 16) == 0) {
         this.scoreByPeriod = EmptyMap.INSTANCE;
      } else {
         this.scoreByPeriod = scoreByPeriod;
      }

      this.gameTime = gameTime;
      this.gameCity = gameCity;
      this.teamHome = teamHome;
      this.teamVis = teamVis;
   }
}
