package app.data

import app.common.ApiResult
import app.common.ApiScope
import app.inject.ContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** The cities ConvertAndPublishAction looks up by name (ManzanaRepository.findByName). */
typealias CitiesRepository = ManzanaRepository

/** The Android id that ContextHolder's lazy value holds (LazyProvider case 4). */
val ContextHolder.androidId get() = instance.value as String?

/** The stored login, as the loaders call it. */
fun AuthRepository.getCredentials() = credentials()

/** PollingTask's name for syncStarted. */
var AuthRepository.syncScheduled
    get() = syncStarted
    set(value) { syncStarted = value }

/** LogoutTask's name for active. */
var AuthRepository.flagReady
    get() = active
    set(value) { active = value }

/** LogoutTask's name for events. */
val AuthRepository.eventChannel get() = events

/** A send that does not suspend (the shared flow's tryEmit). */
internal fun <T> MutableSharedFlow<T>.trySend(value: T) = tryEmit(value)

/** scheduleSync's coroutine: one PollingTask. */
internal class SyncJob(private val repository: AuthRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PollingTask(repository)()
}

/** refreshData's coroutine: refreshInScope. */
internal class RefreshJob(private val repository: AuthRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refreshInScope()
    }
}

/** refreshInScope's block: the user, refetched even when cached. */
internal class RefreshBlock(private val repository: AuthRepository) : suspend (ApiScope) -> ApiResult<Any?> {
    override suspend fun invoke(scope: ApiScope) = RefreshIfStale(repository, true)(scope)
}

/** What AuthRepository does on each event of the unauthorized handler: RefreshAllAction. */
internal class UnauthorizedAction(private val repository: AuthRepository) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) = RefreshAllAction(repository)()
}

/** ConvertAndPublishAction as a loader (`ConvertAndPublishAction(repository, null).collectOnce()`). */
fun ConvertAndPublishAction(repository: AuthRepository, unused: Any?): suspend (ApiScope) -> ApiResult<Any?> =
    { scope -> with(ConvertAndPublishAction(repository)) { scope.invoke() } }

/** The java.time value of a kotlinx LocalDateTime (D6.h). */
val D6.h.localDateTime: java.time.LocalDateTime get() = p
