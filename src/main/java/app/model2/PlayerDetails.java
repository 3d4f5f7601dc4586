/*
 * Immutable record of one player's full profile: identity, body data, birth and citizenship text,
 * images, bio, photos, two stats maps and a career list. The constructor stores each argument once
 * under its own name. It then stores several of them again under second names that the screens
 * read, so those alias fields always hold the same reference as their source. Equality, hash and
 * text use only the primary fields, in constructor order. The aliases are left out because each
 * one mirrors a field that is already compared.
 */
package app.model2;

import format.ValueStrings;

import app.collections2.ReadOnlyList;
import app.collections2.ReadOnlyMap;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerDetails {
   /**
    * Non-null by the constructor check, so hashCode calls its hash with no null test.
    */
   public final ReadOnlyList career;
   /**
    * May be null, since the constructor does not check it. hashCode adds 0 for it when null.
    */
   public final String contractDate;
   public final String grip;
   public final String birthplace;
   public final String backgroundImageUrl;
   /**
    * May be null. When null it adds 0 to the hash, and secondStat carries the same null.
    */
   public final String height;
   public final String citizenshipFlagUrl;
   public final String citizenshipName;
   public final String position;
   public final String bio;
   /**
    * May be null. It is passed to ValueStrings.addHash in hashCode rather than tested inline.
    */
   public final String previewImageUrl;
   public final ReadOnlyList photos;
   /**
    * Non-null map. The same reference is also exposed as seasonStats.
    */
   public final ReadOnlyMap stats;
   /** The stats' name in the player details component: the statistics per season and part. */
   public final ReadOnlyMap seasonStats;
   /** The names the player screens read these fields by: the stats card (grip, height, weight, age), the bio, the photo, the name, and the header row (position, citizenship and its flag). */
   public final String firstStat;
   public final String secondStat;
   public final String thirdStat;
   public final String extraInfo;
   public final String biography;
   public final String photoUrl;
   public final String fullName;
   public final String leftCaption;
   public final String rightCaption;
   public final String iconUrl;
   /**
    * Filled from its own constructor argument, not from stats. Both maps take part in equals and
    * hashCode.
    */
   public final ReadOnlyMap statSeasons;
   public final String birthdayDateStr;
   public final int totalGamesInClub;
   public final int id;
   public final String name;
   public final int number;
   public final String weight;
   public final String birthdayAgeStr;

   /**
    * Rejects null for name, position, both birthday strings, photos, both maps and career. The
    * other strings may be null. The alias block copies parameters, so reordering those assignments
    * would change which value a screen shows under each name.
    */
   public PlayerDetails(int id, String name, int number, String position, String height, String weight, String grip, String birthplace, String contractDate, String birthdayDateStr, String birthdayAgeStr, String citizenshipName, String citizenshipFlagUrl, String previewImageUrl, String backgroundImageUrl, String bio, ReadOnlyList photos, int totalGamesInClub, ReadOnlyMap stats, ReadOnlyMap statSeasons, ReadOnlyList career) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(position, "position");
      Intrinsics.checkNotNullParameter(birthdayDateStr, "birthdayDateStr");
      Intrinsics.checkNotNullParameter(birthdayAgeStr, "birthdayAgeStr");
      Intrinsics.checkNotNullParameter(photos, "photos");
      Intrinsics.checkNotNullParameter(stats, "stats");
      Intrinsics.checkNotNullParameter(statSeasons, "statSeasons");
      Intrinsics.checkNotNullParameter(career, "career");
      this.id = id;
      this.name = name;
      this.number = number;
      this.position = position;
      this.height = height;
      this.weight = weight;
      this.grip = grip;
      this.birthplace = birthplace;
      this.contractDate = contractDate;
      this.birthdayDateStr = birthdayDateStr;
      this.birthdayAgeStr = birthdayAgeStr;
      this.citizenshipName = citizenshipName;
      this.citizenshipFlagUrl = citizenshipFlagUrl;
      this.previewImageUrl = previewImageUrl;
      this.backgroundImageUrl = backgroundImageUrl;
      this.bio = bio;
      this.photos = photos;
      this.totalGamesInClub = totalGamesInClub;
      this.stats = stats;
      // seasonStats aliases stats, not statSeasons.
      this.seasonStats = stats;
      this.firstStat = grip;
      this.secondStat = height;
      this.thirdStat = weight;
      this.extraInfo = birthdayAgeStr;
      this.biography = bio;
      this.photoUrl = previewImageUrl;
      this.fullName = name;
      this.leftCaption = position;
      this.rightCaption = citizenshipName;
      this.iconUrl = citizenshipFlagUrl;
      this.statSeasons = statSeasons;
      this.career = career;
   }

   /**
    * Compares id, name and number, then the remaining primary fields in constructor order, and
    * returns false at the first difference. Intrinsics.areEqual handles nulls, so two null heights
    * count as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayerDetails)) {
         return false;
      } else {
         PlayerDetails that = (PlayerDetails)other;
         if(this.id != that.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(this.number != that.number) {
            return false;
         } else if(!Intrinsics.areEqual(this.position, that.position)) {
            return false;
         } else if(!Intrinsics.areEqual(this.height, that.height)) {
            return false;
         } else if(!Intrinsics.areEqual(this.weight, that.weight)) {
            return false;
         } else if(!Intrinsics.areEqual(this.grip, that.grip)) {
            return false;
         } else if(!Intrinsics.areEqual(this.birthplace, that.birthplace)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contractDate, that.contractDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.birthdayDateStr, that.birthdayDateStr)) {
            return false;
         } else if(!Intrinsics.areEqual(this.birthdayAgeStr, that.birthdayAgeStr)) {
            return false;
         } else if(!Intrinsics.areEqual(this.citizenshipName, that.citizenshipName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.citizenshipFlagUrl, that.citizenshipFlagUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.previewImageUrl, that.previewImageUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.backgroundImageUrl, that.backgroundImageUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bio, that.bio)) {
            return false;
         } else if(!Intrinsics.areEqual(this.photos, that.photos)) {
            return false;
         } else if(this.totalGamesInClub != that.totalGamesInClub) {
            return false;
         } else if(!Intrinsics.areEqual(this.stats, that.stats)) {
            return false;
         } else if(!Intrinsics.areEqual(this.statSeasons, that.statSeasons)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.career, that.career);
         }
      }
   }

   /**
    * Folds the fields that equals compares, in the same order, multiplying the running value by 31
    * between fields, so equal objects hash equally. Nullable strings handled inline add 0 when
    * null. The others go through ValueStrings helpers.
    */
   @Override
   public final int hashCode() {
      int nameHash = ValueStrings.addHash(Integer.hashCode(this.id) * 31, 31, this.name);
      int result = ValueStrings.addHash(ValueStrings.addIntHash(this.number, nameHash, 31), 31, this.position);
      String heightValue = this.height;
      // Example: with running value r, a null height gives r * 31, and a height "190" gives (r +
      // "190".hashCode()) * 31.
      result = (result + (heightValue == null ? 0 : heightValue.hashCode())) * 31;
      String weightValue = this.weight;
      result = (result + (weightValue == null ? 0 : weightValue.hashCode())) * 31;
      String gripValue = this.grip;
      result = (result + (gripValue == null ? 0 : gripValue.hashCode())) * 31;
      String birthplaceValue = this.birthplace;
      result = (result + (birthplaceValue == null ? 0 : birthplaceValue.hashCode())) * 31;
      String contractValue = this.contractDate;
      result = ValueStrings.addHash(ValueStrings.addHash((result + (contractValue == null ? 0 : contractValue.hashCode())) * 31, 31, this.birthdayDateStr), 31, this.birthdayAgeStr);
      String citizenship = this.citizenshipName;
      result = (result + (citizenship == null ? 0 : citizenship.hashCode())) * 31;
      String flagUrl = this.citizenshipFlagUrl;
      result = ValueStrings.addHash((result + (flagUrl == null ? 0 : flagUrl.hashCode())) * 31, 31, this.previewImageUrl);
      String backgroundUrl = this.backgroundImageUrl;
      result = ValueStrings.addHash((result + (backgroundUrl != null ? backgroundUrl.hashCode() : 0)) * 31, 31, this.bio);
      // photos, both maps and career are non-null by the constructor checks, so their hashes are
      // taken directly.
      result = (this.photos.hashCode() + result) * 31;
      result = ValueStrings.addIntHash(this.totalGamesInClub, result, 31);
      result = (this.stats.hashCode() + result) * 31;
      result = (this.statSeasons.hashCode() + result) * 31;
      // The last field is added without a trailing multiply by 31.
      return this.career.hashCode() + result;
   }

   /**
    * Lists the primary fields in constructor order and omits the aliases. Each appendParts call
    * ends with the label of the field passed first to the next call, so these calls must keep
    * their order.
    */
   @Override
   public final String toString() {
      StringBuilder builder = ValueStrings.startBuilder(this.id, "PlayerDetails(id=", ", name=", this.name, ", number=");
      builder.append(this.number);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", height=");
      ValueStrings.appendParts(builder, this.height, ", weight=", this.weight, ", grip=");
      ValueStrings.appendParts(builder, this.grip, ", birthplace=", this.birthplace, ", contractDate=");
      ValueStrings.appendParts(builder, this.contractDate, ", birthdayDateStr=", this.birthdayDateStr, ", birthdayAgeStr=");
      ValueStrings.appendParts(builder, this.birthdayAgeStr, ", citizenshipName=", this.citizenshipName, ", citizenshipFlagUrl=");
      ValueStrings.appendParts(builder, this.citizenshipFlagUrl, ", previewImageUrl=", this.previewImageUrl, ", backgroundImageUrl=");
      ValueStrings.appendParts(builder, this.backgroundImageUrl, ", bio=", this.bio, ", photos=");
      builder.append(this.photos);
      builder.append(", totalGamesInClub=");
      builder.append(this.totalGamesInClub);
      builder.append(", stats=");
      builder.append(this.stats);
      builder.append(", statSeasons=");
      builder.append(this.statSeasons);
      builder.append(", career=");
      builder.append(this.career);
      builder.append(")");
      return builder.toString();
   }
}
