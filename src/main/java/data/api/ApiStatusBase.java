/*
 * Sealed polymorphic root whose two permitted subtypes, PastGameStatisticsResponse and
 * FutureGameStatisticsResponse, are told apart in JSON by a STATUS key. Its serializer is built
 * lazily from SerializerInitializers.apiStatusBase.
 */
package data.api;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(discriminator = "STATUS")
public abstract sealed class ApiStatusBase permits PastGameStatisticsResponse, FutureGameStatisticsResponse {
    public static final ApiStatusResultSerializerHolder Companion = new ApiStatusResultSerializerHolder();
    public static final Object serializerLazy = Q5.a_2.c(LazyThreadSafetyMode.PUBLICATION, SerializerInitializers.apiStatusBase);
}
