/*
 * Returns the serializer by casting ApiStatusBase.serializerLazy to kotlin.Lazy and its value to
 * KSerializer.
 */
package data.api;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ApiStatusResultSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ApiStatusBase.serializerLazy).getValue();
    }
}
