/*
 * Immutable wrapper around a single non-null map. Equality, hash and text all delegate to that
 * map, so two instances are equal exactly when their maps are equal.
 */
package app.model2;

import app.collections2.ReadOnlyMap;

import kotlin.jvm.internal.Intrinsics;

public final class Players {
   public final ReadOnlyMap playerByPosition;

   public Players(ReadOnlyMap playerByPosition) {
      Intrinsics.checkNotNullParameter(playerByPosition, "playerByPosition");
      this.playerByPosition = playerByPosition;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Players)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.playerByPosition, ((Players)other).playerByPosition);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the map's own hash, which matches equals comparing only the map.
      return this.playerByPosition.hashCode();
   }

   @Override
   public final String toString() {
      return "Players(playerByPosition=" + this.playerByPosition + ")";
   }
}
