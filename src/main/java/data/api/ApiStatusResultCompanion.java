package data.api;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ApiStatusResultCompanion {
    /**
     * The sealed serializer of the games list, built on first use; STATUS picks the subclass.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ApiStatusResult.serializerLazy).getValue();
    }
}
