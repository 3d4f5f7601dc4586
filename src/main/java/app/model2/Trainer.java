/*
 * Immutable trainer record: id, name, position, start date text, bio and an optional image url.
 * The constructor rejects null for name, position, dateStart and bio. It then copies bio, imageUrl
 * and dateStart into three alias fields that hold the same references. Equality, hash and text use
 * the six primary fields in constructor order and skip the aliases, which cannot differ from their
 * sources.
 */
package app.model2;

import format.ValueStrings;

import kotlin.jvm.internal.Intrinsics;

public final class Trainer {
   public final String bio;
   public final String dateStart;
   /**
    * The only nullable reference field. hashCode adds 0 for it when null, and photo carries the
    * same null.
    */
   public final String imageUrl;
   public final int id;
   public final String name;
   public final String position;
   /** The names the trainer details screen reads these fields by: bio, imageUrl, dateStart. */
   public final String biography;
   public final String photo;
   public final String date;

   public Trainer(int id, String name, String position, String dateStart, String bio, String imageUrl) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(position, "position");
      Intrinsics.checkNotNullParameter(dateStart, "dateStart");
      Intrinsics.checkNotNullParameter(bio, "bio");
      this.id = id;
      this.name = name;
      this.position = position;
      this.dateStart = dateStart;
      this.bio = bio;
      this.imageUrl = imageUrl;
      this.biography = bio;
      this.photo = imageUrl;
      this.date = dateStart;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Trainer)) {
         return false;
      } else {
         Trainer that = (Trainer)other;
         if(this.id != that.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.position, that.position)) {
            return false;
         } else if(!Intrinsics.areEqual(this.dateStart, that.dateStart)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bio, that.bio)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageUrl, that.imageUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with id times 31, folds name, position, dateStart and bio through
      // ValueStrings.addHash, then adds imageUrl's hash last with no multiply. Every field that
      // equals compares therefore feeds the result.
      return (this.imageUrl == null ? 0 : this.imageUrl.hashCode()) + ValueStrings.addHash(ValueStrings.addHash(ValueStrings.addHash(ValueStrings.addHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.position), 31, this.dateStart), 31, this.bio);
   }

   @Override
   public final String toString() {
      // Each builder call ends with the label of the value passed first to the next call, so the
      // calls must keep this order.
      StringBuilder builder = ValueStrings.startBuilder(this.id, "Trainer(id=", ", name=", this.name, ", position=");
      ValueStrings.appendParts(builder, this.position, ", dateStart=", this.dateStart, ", bio=");
      builder.append(this.bio);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(")");
      return builder.toString();
   }
}
