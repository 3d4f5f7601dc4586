/*
 * Abstract polymorphic result, keyed in JSON by a STATUS discriminator, that keeps no fields and
 * leaves every value to subclass getters. Its serializer comes lazily from
 * SerializerInitializers.apiStatusResult, requested with LazyThreadSafetyMode.PUBLICATION.
 */
package data.api;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(discriminator = "STATUS")
public abstract class ApiStatusResult {
    public static final ApiStatusResultCompanion Companion = new ApiStatusResultCompanion();
    public static final Object serializerLazy = Q5.a_2.c(LazyThreadSafetyMode.PUBLICATION, SerializerInitializers.apiStatusResult);

    public abstract String getName();

    public abstract int getStatusCode();

    public abstract String getMessage();

    public abstract TeamResponseItem getStartTime();

    public abstract TeamResponseItem getEndTime();

    public abstract String getUrl();

    public abstract boolean isActive();
}
