/*
 * Immutable wrapper around one non-null position name. Equality and hash depend only on that name.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import text.TextJoin;

public final class PlayerPosition {
   public final String name;

   public PlayerPosition(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayerPosition)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.name, ((PlayerPosition)other).name);
      }
   }

   @Override
   public final int hashCode() {
      // The name is checked non-null in the constructor, so its hash is taken directly.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return TextJoin.concat("PlayerPosition(name=", this.name, ")");
   }
}
