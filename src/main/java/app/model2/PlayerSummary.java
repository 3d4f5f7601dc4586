/*
 * Immutable short player record: id, number, name, two birthday strings, citizenship name, flag
 * image and preview image. Name and both birthday strings must be non-null. The citizenship fields
 * and the preview image may be null. Equality compares every field, the hash folds the same fields
 * in the same order, and the text form opens with "Player(id=" rather than the class name.
 */
package app.model2;

import format.ValueStrings;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerSummary {
   public final String birthdayAgeStr;
   public final String citizenshipFlagUrl;
   public final String citizenshipName;
   public final String previewImageUrl;
   public final String birthdayDateStr;
   public final int id;
   public final String name;
   public final int number;

   /**
    * In this parameter order number comes before name, unlike PlayerDetails where name precedes
    * number. Both are int and String, so swapped arguments fail to compile rather than mix
    * silently.
    */
   public PlayerSummary(int id, int number, String name, String birthdayDateStr, String birthdayAgeStr, String citizenshipName, String citizenshipFlagUrl, String previewImageUrl) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(birthdayDateStr, "birthdayDateStr");
      Intrinsics.checkNotNullParameter(birthdayAgeStr, "birthdayAgeStr");
      this.id = id;
      this.name = name;
      this.number = number;
      this.birthdayDateStr = birthdayDateStr;
      this.birthdayAgeStr = birthdayAgeStr;
      this.citizenshipName = citizenshipName;
      this.citizenshipFlagUrl = citizenshipFlagUrl;
      this.previewImageUrl = previewImageUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayerSummary)) {
         return false;
      } else {
         PlayerSummary that = (PlayerSummary)other;
         if(this.id != that.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(this.number != that.number) {
            return false;
         } else if(!Intrinsics.areEqual(this.birthdayDateStr, that.birthdayDateStr)) {
            return false;
         } else if(!Intrinsics.areEqual(this.birthdayAgeStr, that.birthdayAgeStr)) {
            return false;
         } else if(!Intrinsics.areEqual(this.citizenshipName, that.citizenshipName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.citizenshipFlagUrl, that.citizenshipFlagUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.previewImageUrl, that.previewImageUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with id times 31, then folds name, number and the two birthday strings through the
      // ValueStrings helpers, in the order equals compares them.
      int nameHash = ValueStrings.addHash(Integer.hashCode(this.id) * 31, 31, this.name);
      int result = ValueStrings.addHash(ValueStrings.addHash(ValueStrings.addIntHash(this.number, nameHash, 31), 31, this.birthdayDateStr), 31, this.birthdayAgeStr);
      String citizenship = this.citizenshipName;
      // The three nullable fields are handled inline and add 0 when null. Example: if all three
      // are null and the running value is r, the result is (r * 31) * 31, that is r * 961.
      result = (result + (citizenship == null ? 0 : citizenship.hashCode())) * 31;
      String flagUrl = this.citizenshipFlagUrl;
      result = (result + (flagUrl != null ? flagUrl.hashCode() : 0)) * 31;
      return (this.previewImageUrl == null ? 0 : this.previewImageUrl.hashCode()) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ValueStrings.startBuilder(this.id, "Player(id=", ", name=", this.name, ", number=");
      builder.append(this.number);
      builder.append(", birthdayDateStr=");
      builder.append(this.birthdayDateStr);
      builder.append(", birthdayAgeStr=");
      // The label passed last here is followed by the flag value appended on the next line, so the
      // two must stay together.
      ValueStrings.appendParts(builder, this.birthdayAgeStr, ", citizenshipName=", this.citizenshipName, ", citizenshipFlagUrl=");
      builder.append(this.citizenshipFlagUrl);
      builder.append(", previewImageUrl=");
      builder.append(this.previewImageUrl);
      builder.append(")");
      return builder.toString();
   }
}
