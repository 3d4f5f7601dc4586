/*
 * Keeps the login credentials in an AppSettings store and derives the app's login state from them
 * as flows. `authorized` is true while a credentials object is stored, `pending` while
 * `pendingState` has items, and `cardButtonVisibility` while the token list is non-empty.
 * `storeLogin` saves the credentials under a lock, then schedules a sync and logs analytics.
 * `checkSession` registers the push token with the stored credentials through ManzanaApi.
 * `refreshData` and `scheduleSync` launch jobs on the repository's own Default-dispatcher scope,
 * where events from the unauthorized handler are also collected from construction onward.
 */
package app.data

import androidx.core.os.bundleOf
import api.endpoints.ManzanaApi
import data.api.ApiClient
import data.api.FcmTokenRequest
import app.analytics.firebaseAnalytics
import app.api.ApiFailure
import app.api.ApiResult
import app.api.ApiSuccess
import app.inject.ContextHolder
import app.inject.EventBus
import app.settings.SettingsStore
import app.store.AppSettings
import app.util.withApiScope
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

class AuthRepository(
    settings: SettingsStore,
    val deviceIdProvider: ContextHolder,
    unauthorizedHandler: EventBus,
    val manzanaApi: ManzanaApi,
    val siteApi: ApiClient,
    val citiesRepository: CitiesRepository
) : E7.d0_2() {
    var active = false

    /**
     * Reads and writes the inherited field `q`; while it is null, `checkSession` returns false
     * without any network call.
     */
    var pushToken: String? get() = q; set(value) { q = value }

    var syncStarted = false

    /**
     * With a SupervisorJob, one launched job that fails does not cancel the scope or its other
     * jobs.
     */
    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    val credentialsStore = AppSettings(settings, Json, Credentials.serializer().nullable)

    /**
     * `replay = 1` hands a new collector the latest event, and the extra buffer slot lets one more
     * emission be accepted without suspending.
     */
    val events = MutableSharedFlow<Any>(replay = 1, extraBufferCapacity = 1)
    val scopedEvents = events.asSharedFlow()

    val tokenState = MutableStateFlow(persistentListOf<Any>())
    val token = tokenState.asStateFlow()

    val userState = MutableStateFlow<Any?>(null)
    val user = userState.asStateFlow()

    /**
     * Eager sharing starts collecting at construction, so the value follows the store even with no
     * subscribers; it is false until the first stored value is mapped.
     */
    @JvmField val authorized =
        credentialsStore.flow
            .map { cached -> cached != null }
            .stateIn(scope, SharingStarted.Eagerly, false)

    val pendingState = MutableStateFlow(persistentListOf<Any>())
    /**
     * True whenever `pendingState` holds at least one item, e.g. one queued item gives true and an
     * empty list gives false.
     */
    val pending =
        pendingState
            .map { pendingItems -> pendingItems.isNotEmpty() }
            .stateIn(scope, SharingStarted.Eagerly, false)

    /** The names the presentation components read (RootComponent, HomeComponentImpl, CollectUserCoroutine). */
    @JvmField val eventFlow: w6.E_2 = object : w6.E_2, kotlinx.coroutines.flow.SharedFlow<Any?> by scopedEvents {}
    @JvmField val currentUser = user
    @JvmField val authState = this

    /**
     * The inherited hook just delegates to `scheduleSync`, so it obeys the same `syncStarted`
     * guard.
     */
    override fun e() = scheduleSync()

    init {
        // Collection starts in `init` and lives as long as `scope`; each event is passed to
        // `UnauthorizedAction(this)`.
        unauthorizedHandler.events.onEach(UnauthorizedAction(this)).launchIn(scope)
    }

    suspend fun refreshInScope() = withApiScope(RefreshBlock(this))

    fun storeLogin(
        username: String,
        password: String
    ) {
        val credentials = Credentials(username, password)
        // Locking on `credentialsStore` makes the assignment and the save run as one step against
        // other threads that lock the same object.
        synchronized(credentialsStore) {
            credentialsStore.state.value = credentials
            credentialsStore.save()
        }
        // The sync is scheduled only after the new credentials are saved.
        scheduleSync()
        firebaseAnalytics.setUserId(username)
        // The bundle is built from an empty map, so the event carries no parameters.
        firebaseAnalytics.logEvent(
            "login",
            bundleOf(*emptyMap<String, Any?>().toList().toTypedArray())
        )
    }

    /**
     * Returns true only when a push token exists, credentials are stored and `registerSession`
     * yields a success; every other path returns false rather than throwing.
     */
    suspend fun checkSession(): Boolean {
        val fcmToken = pushToken ?: return false
        val result = credentials()
        if (result.isFailure()) return false
        val credentials =
            when (result) {
                is ApiSuccess -> result.value
                is ApiFailure -> null
            }!!
        val request =
            FcmTokenRequest(
                credentials.password,
                credentials.username,
                deviceIdProvider.androidId,
                fcmToken
            )
        val response = manzanaApi.registerSession(request)
        val registered =
            when (response) {
                is ApiSuccess -> response.value
                is ApiFailure -> null
            }
        return registered != null
    }

    fun credentials(): ApiResult<Credentials> {
        // Both fields come from the current stored value; with nothing stored, both are null and
        // the result is `ApiFailure(Unauthorized)`.
        val username = credentialsStore.flow.value?.username
        val password = credentialsStore.flow.value?.password
        if (username != null && password != null) {
            return ApiSuccess(Credentials(username, password))
        }
        return ApiFailure(Unauthorized)
    }

    fun scheduleSync() {
        // `SyncJob` is launched only while `syncStarted` is false; otherwise the call does
        // nothing.
        if (!syncStarted) {
            scope.launch(block = SyncJob(this))
        }
    }

    fun refreshData() {
        val username = credentialsStore.flow.value?.username
        val password = credentialsStore.flow.value?.password
        // The refresh is launched only when both username and password are stored; otherwise the
        // call returns silently.
        if (username != null && password != null) {
            scope.launch(block = RefreshJob(this))
        }
    }

    /**
     * EditUserDataComponentImpl's profile update: the edited names, birth date (year-month-day), city and gender
     * under the stored user id and session (ManzanaApi.registerUser sends that body); null when nobody is logged in.
     */
    suspend fun updateUserData(
        lastName: String,
        firstName: String,
        middleName: String,
        birthdate: D6.f_2,
        city: manzana.RegionRaw,
        gender: app.model.UserGender
    ) = credentialsStore.flow.value?.let { credentials ->
        manzanaApi.registerUser(
            credentials.username, credentials.password, lastName, firstName, middleName, gender.value,
            birthdate.p.toString(), city
        )
    }

    /** HomeComponentImpl's card button: shown once the user has a loyalty card (tokenState, the published cards). */
    @JvmField val cardButtonVisibility =
        token
            .map { cards -> cards.isNotEmpty() }
            .stateIn(scope, SharingStarted.Eagerly, false)
}
