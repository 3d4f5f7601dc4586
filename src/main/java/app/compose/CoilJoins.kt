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
