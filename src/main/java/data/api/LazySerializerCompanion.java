/*
 * Returns the serializer that ApiStatusResult holds lazily; it is created on first access and
 * reused after that.
 */
package data.api;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {

    public final KSerializer serializer() {
        return ((KSerializer) ((Lazy) ApiStatusResult.serializerLazy).getValue());
    }
}
