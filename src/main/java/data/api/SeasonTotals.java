/*
 * Immutable set of six integer season totals named ppgf, shgf, pp, fow, pim and sog. It is built
 * from a seen bitmask that must mark all six, with failures reported against
 * TotalStatsSerializer's descriptor, which SeasonTotalsCompanion also hands out. equals compares
 * each count, hashCode folds them with multiplier 31, and toString prints them under the name
 * Total.
 */
package data.api;

import serialization.core.SerializableClass;
import serialization.internal.PluginHelpers;

@SerializableClass
public final class SeasonTotals {
   public static final SeasonTotalsCompanion Companion = new SeasonTotalsCompanion();
   public final int ppgf;
   public final int shgf;
   public final int pp;
   public final int fow;
   public final int pim;
   public final int sog;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeasonTotals)) {
         return false;
      } else {
         SeasonTotals that = (SeasonTotals)other;
         if (this.ppgf != that.ppgf) {
            return false;
         } else if (this.shgf != that.shgf) {
            return false;
         } else if (this.pp != that.pp) {
            return false;
         } else if (this.fow != that.fow) {
            return false;
         } else if (this.pim != that.pim) {
            return false;
         } else {
            return this.sog == that.sog;
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the value itself. For all-zero totals the hash is 0, and for ppgf
      // = 1 with the rest 0 it is 31^5 = 28629151.
      return ((((Integer.hashCode(this.ppgf) * 31 + Integer.hashCode(this.shgf)) * 31 + Integer.hashCode(this.pp)) * 31 + Integer.hashCode(this.fow)) * 31 + Integer.hashCode(this.pim)) * 31 + Integer.hashCode(this.sog);
   }

   @Override
   public String toString() {
      int ppgf = this.ppgf;
      int shgf = this.shgf;
      int pp = this.pp;
      int fow = this.fow;
      int pim = this.pim;
      int sog = this.sog;
      StringBuilder builder = new StringBuilder();
      builder.append("Total(ppgf=");
      builder.append(ppgf);
      builder.append(", shgf=");
      builder.append(shgf);
      builder.append(", pp=");
      builder.append(pp);
      builder.append(", fow=");
      builder.append(fow);
      builder.append(", pim=");
      builder.append(pim);
      builder.append(", sog=");
      builder.append(sog);
      builder.append(")");
      return builder.toString();
   }

   /**
    * seen must have bits 0 to 5 set, that is 63. For example, 31 lacks bit 32 and leads to a
    * missing-field exception.
    */
   public SeasonTotals(int seen, int ppgf, int shgf, int pp, int fow, int pim, int sog) {
      // All six fields are required
      if (63 != (seen & 0x3f)) {
         PluginHelpers.throwMissingFieldException(seen, 63, TotalStatsSerializer.descriptor);
         throw null;
      }

      this.ppgf = ppgf;
      this.shgf = shgf;
      this.pp = pp;
      this.fow = fow;
      this.pim = pim;
      this.sog = sog;
   }
}
