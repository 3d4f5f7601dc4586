/*
 * Returns BaseApiImageSerializer.INSTANCE typed as KSerializer.
 */
package data.api;

import kotlinx.serialization.KSerializer;

public final class BaseApiImageSerializerHolder {
    public final KSerializer serializer() {
        return BaseApiImageSerializer.INSTANCE;
    }
}
