/*
 * Immutable stat entry made of a code, an optional label and a value. The constructor requires
 * code and value to be non-null, and label may be null. Equality compares all three fields in that
 * order.
 */
package app.model2;

import format.ValueStrings;

import kotlin.jvm.internal.Intrinsics;

import support.KtHelpers;

public final class PlayerStat {
   public final String code;
   public final String label;
   public final String value;

   public PlayerStat(String code, String label, String value) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(value, "value");
      this.code = code;
      this.label = label;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayerStat)) {
         return false;
      } else {
         PlayerStat that = (PlayerStat)other;
         if(!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, that.value);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies code's hash by 31 and folds in label. Label is the one field not checked for
      // null, and it goes through ValueStrings.addHash. Value's hash is added last, with no
      // further multiply.
      return this.value.hashCode() + ValueStrings.addHash(this.code.hashCode() * 31, 31, this.label);
   }

   @Override
   public final String toString() {
      return KtHelpers.appendAndBuild(KtHelpers.builderOf("PlayerStat(code=", this.code, ", label=", this.label, ", value="), this.value, ")");
   }
}
