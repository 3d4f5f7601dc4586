/*
 * Returns ActionGoodsItemSerializer's shared instance as the serializer for Item2.
 */
package data.api;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion {

    public final KSerializer serializer() {
        return ActionGoodsItemSerializer.INSTANCE;
    }
}
