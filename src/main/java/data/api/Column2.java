/*
 * Immutable value with three required strings, code, description and label, built from decoded
 * data. equals compares all three fields, hashCode combines them, and toString prints them under
 * the name Column. The constructor rejects the input unless all three bits of the seen mask are
 * set.
 */
package data.api;

import kotlin.jvm.internal.Intrinsics;
import serialization.core.SerializableClass;
import serialization.internal.PluginHelpers;
import text.StringBuilders;
import util.ValueStrings;

@SerializableClass
public final class Column2 {
   public static final ColumnCompanion2 Companion = new ColumnCompanion2();
   public final String code;
   public final String description;
   public final String label;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Column2)) {
         return false;
      } else {
         Column2 that = (Column2)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, that.label);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts with code's hash times 31, lets ValueStrings.hashWith fold in description, then
      // adds label's hash. hashCode is called on code and label directly, so a null in either
      // would throw NullPointerException.
      return this.label.hashCode() + ValueStrings.hashWith(this.code.hashCode() * 31, 31, this.description);
   }

   @Override
   public String toString() {
      String code = this.code;
      String description = this.description;
      String label = this.label;
      StringBuilder builder = new StringBuilder();
      builder.append("Column(code=");
      builder.append(code);
      builder.append(", description=");
      builder.append(description);
      builder.append(", label=");
      return StringBuilders.finish(builder, label, ")");
   }

   /**
    * seen is the bitmask of decoded elements and must have its low three bits set (value 7). For
    * example, seen = 5 lacks bit 2 and leads to a missing-field exception against
    * ColumnSerializer's descriptor.
    */
   public Column2(int seen, String code, String description, String label) {
      // All three fields are required
      if (7 != (seen & 7)) {
         PluginHelpers.throwMissingFieldException(seen, 7, ColumnSerializer.descriptor);
         throw null;
      }

      this.code = code;
      this.description = description;
      this.label = label;
   }
}
