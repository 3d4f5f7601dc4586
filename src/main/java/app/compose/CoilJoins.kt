/*
 * Builds Coil's RealImageLoader and ComponentRegistry outside Coil's own Builder path by reaching
 * internal and private parts of the library. RealImageLoader is called with
 * EventListener.Factory.NONE and a null final argument. The Builder extensions read its private
 * applicationContext, defaults and options fields by reflection through privateField.
 * ComponentRegistry makes the class's private five-List constructor accessible and then calls it.
 * The file-level suppressions let these declarations name types that Kotlin would otherwise reject
 * as invisible or exposed.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.compose

import coil.ComponentRegistry
import coil.EventListener
import coil.memory.MemoryCache
import coil.disk.DiskCache
import coil.request.DefaultRequestOptions
import coil.util.ImageLoaderOptions
import okhttp3.Call

/** Coil's RealImageLoader as newImageLoader makes it: no event listener and no logger (the Builder's defaults). */
internal fun RealImageLoader(
    context: android.content.Context,
    defaults: DefaultRequestOptions,
    memoryCacheLazy: Lazy<MemoryCache?>,
    diskCacheLazy: Lazy<DiskCache?>,
    callFactoryLazy: Lazy<Call.Factory>,
    componentRegistry: ComponentRegistry,
    options: ImageLoaderOptions,
): coil.RealImageLoader = coil.RealImageLoader(
    context, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, EventListener.Factory.NONE, componentRegistry, options, null,
)

/* The Builder's private settings newImageLoader hands to RealImageLoader, read by reflection (same-named extensions). */

internal val coil.ImageLoader.Builder.applicationContext: android.content.Context
    get() = privateField(coil.ImageLoader.Builder::class.java, "applicationContext") as android.content.Context

/**
 * The read throws NoSuchFieldException if the Builder declares no field by this name, and
 * ClassCastException if the field holds another type.
 */
internal val coil.ImageLoader.Builder.defaults: DefaultRequestOptions
    get() = privateField(coil.ImageLoader.Builder::class.java, "defaults") as DefaultRequestOptions

/**
 * This is the same reflective read as defaults, cast to ImageLoaderOptions.
 */
internal val coil.ImageLoader.Builder.options: ImageLoaderOptions
    get() = privateField(coil.ImageLoader.Builder::class.java, "options") as ImageLoaderOptions

/** Coil's private ComponentRegistry constructor over its five lists, by reflection. */
internal fun ComponentRegistry(
    interceptors: List<coil.intercept.Interceptor>,
    mappers: List<Pair<coil.map.Mapper<out Any, out Any>, Class<out Any>>>,
    keyers: List<Pair<coil.key.Keyer<out Any>, Class<out Any>>>,
    fetcherFactories: List<Pair<coil.fetch.Fetcher.Factory<out Any>, Class<out Any>>>,
    decoderFactories: List<coil.decode.Decoder.Factory>,
): ComponentRegistry = ComponentRegistry::class.java.getDeclaredConstructor(
    List::class.java, List::class.java, List::class.java, List::class.java, List::class.java,
).also { it.isAccessible = true }.newInstance(interceptors, mappers, keyers, fetcherFactories, decoderFactories)
