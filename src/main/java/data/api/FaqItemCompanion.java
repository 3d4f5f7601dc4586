/*
 * Hands out the shared FaqItemSerializer instance for FAQ items.
 */
package data.api;

import serialization.core.ValueSerializer;

public final class FaqItemCompanion {
   public final ValueSerializer serializer() {
      return FaqItemSerializer.INSTANCE;
   }
}
