/*
 * Runs three small coroutine bodies from one suspend lambda class, choosing the body by selector.
 * invoke builds a fresh instance with the given completion and stores the first two arguments in
 * first and second. It then calls invokeSuspend directly with a successful Unit result. Selector 0
 * publishes an event for a handled response failure. Selector 1 filters regions by name, and any
 * other selector merges video and gallery models into one loading, error or content model.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.inject

import manzana.RegionRaw
import app.params.StatusCode
import collections.ImmutableCollections
import mediafeed.GalleryMediaItem
import mediafeed.VideoMediaItem
import network.RequestInfo
import network.ResponseFailure
import photos.PhotosSeasonGalley
import presentation.GenericModel
import app.navigation.route.LoginError
import app.navigation.route.LoginLoading
import app.navigation.route.MessageEffect
import video.Video
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambdas sharing one class: [selector] 0 reacts to failed responses,
 * 1 filters cheques by a query and any other value merges the video and gallery states.
 */
internal class MediaLoadContinuation(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val selector: Int,
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Builds the selector 0 lambda with arity 3 and keeps the handler in second, so each failure
     * can publish through its events.
     */
    constructor(handler: ApiErrorHandler, completion: Continuation<Any?>?) : this(3, completion, 0) {
        second = handler
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (selector) {
            0 -> {
                // getOrThrow rethrows a failed result before any captured value is read.
                result.getOrThrow()
                val failure = first as Throwable?
                val responseFailure = failure as? ResponseFailure
                val unit = Unit
                // Only a ResponseFailure whose response status equals StatusCode.HANDLED
                // publishes. Any other throwable, or null, returns Unit without publishing.
                if (responseFailure != null && responseFailure.response.status() == StatusCode.HANDLED) {
                    (second as ApiErrorHandler).events.publish(unit)
                }
                return unit
            }
            1 -> {
                result.getOrThrow()
                val cheques = first as List<RegionRaw>
                val query = second as String
                // Matching ignores case, so a query of "ab" keeps a region named "CAB".
                val matching = cheques.filter { it.name.contains(query, true) }
                return ImmutableCollections.toImmutable(matching)
            }
            else -> {
                result.getOrThrow()
                val videos = first as GenericModel<*>
                val galleries = second as GenericModel<*>
                val states = listOf(videos, galleries)
                // An error in either model wins, with the video model checked first, and the
                // result carries that error.
                val failure = states.firstOrNull { it is LoginError } as? LoginError
                val model: Any
                if (failure != null) {
                    model = LoginError(failure.error)
                } else {
                    // Stay in the loading state until both sources are loaded
                    if (!states.all { it is MessageEffect }) {
                        return LoginLoading.INSTANCE
                    }
                    // Each source contributes at most its first three items, so the merged list
                    // holds up to six, with galleries placed before videos.
                    val videoItems = ((videos as MessageEffect).items as Iterable<Video>)
                        .take(3)
                        .map { VideoMediaItem(it) }
                    val galleryItems = ((galleries as MessageEffect).items as Iterable<PhotosSeasonGalley>)
                        .take(3)
                        .map { GalleryMediaItem(it) }
                    model = MessageEffect(ImmutableCollections.toImmutable(galleryItems + videoItems))
                }
                return model
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (selector) {
            0 -> {
                val error = p1 as Throwable
                p2 as RequestInfo
                val completion = p3 as Continuation<Any?>
                // Unlike the other branches, this one discards the invokeSuspend result and always
                // returns Unit.
                val lambda = MediaLoadContinuation(second as ApiErrorHandler, completion)
                lambda.first = error
                val unit = Unit
                lambda.invokeSuspend(Result.success(unit))
                return unit
            }
            1 -> {
                val cheques = p1 as List<*>
                val query = p2 as String
                val completion = p3 as Continuation<Any?>
                // A new instance is made per call, so the first and second fields of this instance
                // are never overwritten.
                val lambda = MediaLoadContinuation(3, completion, 1)
                lambda.first = cheques
                lambda.second = query
                return lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val videos = p1 as GenericModel<*>
                val galleries = p2 as GenericModel<*>
                val completion = p3 as Continuation<Any?>
                val lambda = MediaLoadContinuation(3, completion, 2)
                lambda.first = videos
                lambda.second = galleries
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }
}
