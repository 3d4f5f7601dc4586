/*
 * Each call returns the same shared ActionGoodsResponseSerializer instance.
 */
package data.api;

import serialization.core.ValueSerializer;

/**
 * Entry point to ActionGoodsResponse's serializer.
 */
public final class ActionGoodsResponseSerializerHolder {
   public final ValueSerializer serializer() {
      return ActionGoodsResponseSerializer.INSTANCE;
   }
}
