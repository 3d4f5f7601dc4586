/*
 * Holds one player's profile and season statistics. Identity and body data sit in primitive and
 * string fields, and the counting statistics are Integer fields that can be null. The constructor
 * takes a bitmask of which fields were supplied alongside the values, and builds the object only
 * when all eighteen bits are set; otherwise it passes PlayerStatsSerializer's descriptor to the
 * failure path. equals, hashCode and toString all walk the fields in declaration order, so a new
 * field must be added to each of them and to the mask.
 */
package data.api;

@F6.g_2
public final class PlayerStats {
   /**
    * Gives access to this type's serializer through PlayerStatsCompanion.
    */
   public static final PlayerStatsCompanion Companion = new PlayerStatsCompanion();
   public final int id;
   public final String name;
   public final String number;
   /**
    * height and weight are doubles, and equals compares them with Double.compare instead of ==.
    */
   public final double height;
   public final double weight;
   public final String previewImageUrl;
   public final String grip;
   public final String amplua;
   /**
    * From here to points every statistic is a nullable Integer. equals treats null as a value of
    * its own, and hashCode counts null as 0.
    */
   public final Integer powerPlayGoalsFor;
   public final Integer shortHandedGoalsFor;
   public final Integer powerPlays;
   public final Integer faceoffsWon;
   public final Integer penaltyMinutes;
   public final Integer shotsOnGoal;
   public final Integer gamesPlayed;
   public final Integer goals;
   public final Integer assists;
   public final Integer points;

   public PlayerStats(int seen0, int id, String name, String number, double height, double weight, String previewImageUrl, String grip, String amplua, Integer powerPlayGoalsFor, Integer shortHandedGoalsFor, Integer powerPlays, Integer faceoffsWon, Integer penaltyMinutes, Integer shotsOnGoal, Integer gamesPlayed, Integer goals, Integer assists, Integer points) {
      // 262143 is 2^18 - 1, one bit per field. For example, seen0 of 262142 lacks bit 0 (id), so
      // 262142 & 262143 differs from 262143 and construction fails.
      if (262143 != (seen0 & 262143)) {
         J6.b0_2.h(seen0, 262143, PlayerStatsSerializer.descriptor);
         // Either J6.b0_2.h throws or this line does, so no field is assigned when a bit is
         // missing.
         throw null;
      }
      this.id = id;
      this.name = name;
      this.number = number;
      this.height = height;
      this.weight = weight;
      this.previewImageUrl = previewImageUrl;
      this.grip = grip;
      this.amplua = amplua;
      this.powerPlayGoalsFor = powerPlayGoalsFor;
      this.shortHandedGoalsFor = shortHandedGoalsFor;
      this.powerPlays = powerPlays;
      this.faceoffsWon = faceoffsWon;
      this.penaltyMinutes = penaltyMinutes;
      this.shotsOnGoal = shotsOnGoal;
      this.gamesPlayed = gamesPlayed;
      this.goals = goals;
      this.assists = assists;
      this.points = points;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerStats)) {
         return false;
      } else if (this.id != ((PlayerStats)other).id) {
         return false;
      } else if (!d6.j_2.a(this.name, ((PlayerStats)other).name)) {
         return false;
      } else if (!d6.j_2.a(this.number, ((PlayerStats)other).number)) {
         return false;
      } else if (Double.compare(this.height, ((PlayerStats)other).height) != 0) {
         return false;
      } else if (Double.compare(this.weight, ((PlayerStats)other).weight) != 0) {
         return false;
      } else if (!d6.j_2.a(this.previewImageUrl, ((PlayerStats)other).previewImageUrl)) {
         return false;
      } else if (!d6.j_2.a(this.grip, ((PlayerStats)other).grip)) {
         return false;
      } else if (!d6.j_2.a(this.amplua, ((PlayerStats)other).amplua)) {
         return false;
      } else if (!d6.j_2.a(this.powerPlayGoalsFor, ((PlayerStats)other).powerPlayGoalsFor)) {
         return false;
      } else if (!d6.j_2.a(this.shortHandedGoalsFor, ((PlayerStats)other).shortHandedGoalsFor)) {
         return false;
      } else if (!d6.j_2.a(this.powerPlays, ((PlayerStats)other).powerPlays)) {
         return false;
      } else if (!d6.j_2.a(this.faceoffsWon, ((PlayerStats)other).faceoffsWon)) {
         return false;
      } else if (!d6.j_2.a(this.penaltyMinutes, ((PlayerStats)other).penaltyMinutes)) {
         return false;
      } else if (!d6.j_2.a(this.shotsOnGoal, ((PlayerStats)other).shotsOnGoal)) {
         return false;
      } else if (!d6.j_2.a(this.gamesPlayed, ((PlayerStats)other).gamesPlayed)) {
         return false;
      } else if (!d6.j_2.a(this.goals, ((PlayerStats)other).goals)) {
         return false;
      } else if (!d6.j_2.a(this.assists, ((PlayerStats)other).assists)) {
         return false;
      } else {
         return d6.j_2.a(this.points, ((PlayerStats)other).points);
      }
   }

   @Override
   public int hashCode() {
      // Folds all eighteen fields in declaration order with multiplier 31, the same fields that
      // equals checks.
      int result = Integer.hashCode(this.id);
      // String fields are hashed directly, while each Integer field below adds 0 when null.
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.number.hashCode();
      result = result * 31 + Double.hashCode(this.height);
      result = result * 31 + Double.hashCode(this.weight);
      result = result * 31 + this.previewImageUrl.hashCode();
      result = result * 31 + this.grip.hashCode();
      result = result * 31 + this.amplua.hashCode();
      result = result * 31 + (this.powerPlayGoalsFor == null ? 0 : this.powerPlayGoalsFor.hashCode());
      result = result * 31 + (this.shortHandedGoalsFor == null ? 0 : this.shortHandedGoalsFor.hashCode());
      result = result * 31 + (this.powerPlays == null ? 0 : this.powerPlays.hashCode());
      result = result * 31 + (this.faceoffsWon == null ? 0 : this.faceoffsWon.hashCode());
      result = result * 31 + (this.penaltyMinutes == null ? 0 : this.penaltyMinutes.hashCode());
      result = result * 31 + (this.shotsOnGoal == null ? 0 : this.shotsOnGoal.hashCode());
      result = result * 31 + (this.gamesPlayed == null ? 0 : this.gamesPlayed.hashCode());
      result = result * 31 + (this.goals == null ? 0 : this.goals.hashCode());
      result = result * 31 + (this.assists == null ? 0 : this.assists.hashCode());
      // The last step is split so that points is read into a local before its null check. The
      // result matches the pattern above.
      result = result * 31;
      Integer points = this.points;
      return result + (points == null ? 0 : points.hashCode());
   }

   @Override
   public String toString() {
      int id = this.id;
      String name = this.name;
      String number = this.number;
      double height = this.height;
      double weight = this.weight;
      String previewImageUrl = this.previewImageUrl;
      String grip = this.grip;
      String amplua = this.amplua;
      Integer ppgf = this.powerPlayGoalsFor;
      Integer shgf = this.shortHandedGoalsFor;
      Integer pp = this.powerPlays;
      Integer fow = this.faceoffsWon;
      Integer pim = this.penaltyMinutes;
      Integer sog = this.shotsOnGoal;
      Integer gp = this.gamesPlayed;
      Integer g = this.goals;
      Integer a = this.assists;
      Integer pts = this.points;
      StringBuilder builder = new StringBuilder();
      // Statistic fields appear under short labels (ppgf, shgf, pp, fow, pim, sog, gp, g, a, pts)
      // rather than their field names.
      builder.append("PlayerStats(id=").append(id).append(", name=").append(name).append(", number=").append(number).append(", height=").append(height).append(", weight=").append(weight).append(", previewImageUrl=").append(previewImageUrl).append(", grip=").append(grip).append(", amplua=").append(amplua).append(", ppgf=").append(ppgf).append(", shgf=").append(shgf).append(", pp=").append(pp).append(", fow=").append(fow).append(", pim=").append(pim).append(", sog=").append(sog).append(", gp=").append(gp).append(", g=").append(g).append(", a=").append(a).append(", pts=").append(pts).append(")");
      return builder.toString();
   }
}
