/*
 * Wraps a remote service's HTTP endpoints so that each public suspend method returns a Result
 * holding either the decoded reply or a DomainError, instead of throwing. Every public method
 * builds a DTO body or a query map, sends it through postRequest or getRequest, and runs that call
 * inside tryInvoke, which catches, logs and maps failures. All POST calls go to
 * AppHelpers.customerHost with customerServiceName as the path segment and a JSON body. GET calls
 * that pass a caseIndex have their URL built by UrlBuildingAction, while getRegions builds its URL
 * directly. The shared HttpClient is the only state, so the calls need no particular order, and
 * only hasUsers and getRegions send a fixed session string rather than one from the caller.
 */
package api.endpoints

import app.common.AppHelpers
import app.data.DomainError
import app.data.GenericError
import app.logging.AppLog
import app.model.PhoneNumber
import app.model.Rank
import app.model.Trend
import Z1.a_2 as Err
import Z1.b_2 as Ok
import Z1.Outcome as Result
import Z1.map
import com.github.michaelbull.result.runCatching
import kotlin.coroutines.cancellation.CancellationException
import com.google.android.gms.internal.measurement.a1_2
import data.api.FcmTokenRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import manzana.ChangePasswordRequestDTO
import manzana.CheckSmsCodeRequestDTO
import manzana.ConfirmMobilePhoneRequestDTO
import manzana.CreateBindVirtualCardRequestDto
import manzana.CreateFeedbackEntity
import manzana.EntityDto
import manzana.FinishRegistrationRequestDTO
import manzana.LoginRequestDto
import manzana.LogoutRequestDTO
import manzana.ManzanaCheque
import manzana.ManzanaChequeItem
import manzana.ManzanaChequeItemAttr
import manzana.ManzanaFeedbackItem
import manzana.ManzanaNotificationItem
import manzana.ManzanaUser
import manzana.ManzanaUserCard
import manzana.RegSmsCodeRequestDTO
import manzana.RegionRaw
import manzana.RegisterUserEntity
import manzana.RegisterUserRequestDto
import manzana.RequestChangeRequestDTO
import manzana.RequestPhoneRequestDto
import manzana.UpdateCityEntity
import manzana.UpdateCityRequestDto
import manzana.UpdatePasswordRequestDTO
import manzana.UpdateUserProfileRequestDTO
import manzana.ValidateTempPasswordRequestDTO

// region ManzanaApi
class ManzanaApi(private val httpClient: HttpClient) {
    /**
     * Lets a caller that holds an l5.e build the API from it; the a property of that object
     * becomes httpClient.
     */
    constructor(client: l5.e) : this(client.a)

    // Runs a request; failures are logged and mapped to a DomainError
    private suspend inline fun <reified T> tryInvoke(block: () -> T): Result<T, DomainError> =
        when (val result = runCatching { block() }) {
            else -> if (result.isOk) Ok(result.value) else run {
                // Every failure is logged once here, before it is mapped, so callers get an Err
                // and do not need to log it again; nothing thrown inside block leaves tryInvoke
                // except as an Err, apart from cancellation, which is rethrown.
                val error = result.error
                // Rethrowing cancellation keeps structured concurrency intact: if it were wrapped
                // in an Err, a cancelled coroutine would carry on as though the request had only
                // failed.
                if (error is CancellationException) throw error
                AppLog.log(5, null, error, "Manzana error.")
                Err(
                    if (error !is ResponseException) {
                        // Any throwable other than ResponseException becomes a GenericError that
                        // keeps the throwable. When it has no message, the text names the expected
                        // type: T = ManzanaUser gives "Received malformed JSON for ManzanaUser".
                        // For a generic T such as ManzanaValueResponse<List<ManzanaCheque>>, only
                        // "ManzanaValueResponse" appears, because a KClass carries no type
                        // arguments.
                        GenericError(
                            error.message ?: "Received malformed JSON for ${T::class.simpleName}",
                            error
                        )
                    } else {
                        // A ResponseException is handed whole to a1_2.m, and its result becomes
                        // the Err payload.
                        a1_2.m(error)
                    }
                )
            }
        }

    /**
     * Both type parameters are reified so Ktor receives the runtime type of the body for
     * serialization and of T for decoding. Generic replies such as ManzanaValueResponse<String>
     * depend on this. A decoding failure throws from body(), which tryInvoke then catches.
     */
    private suspend inline fun <reified T, reified B> postRequest(
        body: B,
        urlString: String,
        pathSegment: String
    ): T =
        httpClient.post {
            url {
                // takeFrom parses the whole host URL first, and appendPathSegments then adds the
                // service name after whatever path the host already has. Reversing the two would
                // let takeFrom overwrite the added segment.
                takeFrom(urlString)
                appendPathSegments(pathSegment)
            }
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /**
     * With a caseIndex, the request comes from the w5.d_2() builder, which UrlBuildingAction
     * receives along with the host, query map, path segment and index, and is sent through
     * httpClient.request. Without one, it is a plain GET whose URL is urlString, then pathSegment,
     * then each map entry. Both branches decode the reply as the reified T.
     */
    private suspend inline fun <reified T> getRequest(
        queryParams: Map<String, String>,
        urlString: String,
        pathSegment: String,
        caseIndex: Int? = null
    ): T =
        // The per-method CRM paths are in UrlBuildingAction (caseIndex); getRegions asks the service itself.
        if (caseIndex != null) w5.d_2().let { request ->
            UrlBuildingAction(request, A5.w_2.b, urlString, queryParams, pathSegment, caseIndex).a0(request.a, request.a)
            // build() runs after the a0 call, so the request is made from the builder as it stands
            // once that call returns.
            httpClient.request(request.build()).body()
        } else httpClient.get {
            url {
                takeFrom(urlString)
                appendPathSegments(pathSegment)
                // Entries are appended in map order, and Ktor encodes each value; for getRegions
                // this yields a single sessionId parameter.
                queryParams.forEach { (key, value) -> parameters.append(key, value) }
            }
        }.body()

    /**
     * Puts phoneNumber and sessionId, in that order, into a ValidateTempPasswordRequestDTO and
     * decodes a ManzanaValueResponse wrapping a String.
     */
    suspend fun requestPhoneCode(
        phoneNumber: String,
        sessionId: String
    ): Result<ManzanaValueResponse<String>, DomainError> =
        tryInvoke<ManzanaValueResponse<String>> {
            postRequest(
                body = ValidateTempPasswordRequestDTO(
                    phoneNumber,
                    sessionId
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * Sends emailAddress and sessionId positionally in a CheckSmsCodeRequestDTO; the reply shape
     * matches requestPhoneCode.
     */
    suspend fun requestEmailCode(
        emailAddress: String,
        sessionId: String
    ): Result<ManzanaValueResponse<String>, DomainError> =
        tryInvoke<ManzanaValueResponse<String>> {
            postRequest(
                body = CheckSmsCodeRequestDTO(emailAddress, sessionId),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * Decodes a ManzanaSessionResponse rather than a value wrapper. The four arguments fill
     * UpdatePasswordRequestDTO in the order phone, clientId, clientSecret, password, so swapping
     * parameters here changes which field each value lands in.
     */
    suspend fun openSession(
        phone: String,
        clientId: String,
        clientSecret: String,
        password: String
    ): Result<ManzanaSessionResponse, DomainError> =
        tryInvoke<ManzanaSessionResponse> {
            postRequest(
                body = UpdatePasswordRequestDTO(
                    phone,
                    clientId,
                    clientSecret,
                    password
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * Gives true when the search returns at least one user. Only the first page is asked for (take
     * 10, skip 0), but any non-empty list yields true, so the page size does not change the
     * answer.
     */
    suspend fun hasUsers(
        phone: PhoneNumber,
        emailAddress: String
    ): Result<Boolean, DomainError> =
        tryInvoke<ManzanaValueResponse<List<ManzanaUser>>> {
            // The mobilePhone value is the stored number with +7 in front, so a value of
            // 9001234567 becomes +79001234567. Every value except take and skip goes through
            // a1_2.F first.
            getRequest(
                queryParams = mapOf(
                    "sessionId" to a1_2.F("<MANZANA_SESSION_ID>"),
                    "mobilePhone" to a1_2.F("+7${phone.value}"),
                    "emailAddress" to a1_2.F(emailAddress),
                    "take" to "10",
                    "skip" to "0"
                ),
                urlString = AppHelpers.adminHost,
                pathSegment = AppHelpers.adminServiceName, caseIndex = 0
            )
        }.map { it.value.isNotEmpty() }

    /**
     * Sends sessionId, phoneNumber and code, in that order, as a ConfirmMobilePhoneRequestDTO.
     */
    suspend fun verifyPhoneCode(
        sessionId: String,
        phoneNumber: String,
        code: String
    ): Result<ManzanaValueResponse<String>, DomainError> =
        tryInvoke<ManzanaValueResponse<String>> {
            postRequest(
                body = ConfirmMobilePhoneRequestDTO(
                    sessionId,
                    phoneNumber,
                    code
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * Only userId and password go into the ChangePasswordRequestDTO; no session id is part of this
     * body.
     */
    suspend fun resetPassword(
        userId: String,
        password: String
    ): Result<ManzanaValueResponse<String>, DomainError> =
        tryInvoke<ManzanaValueResponse<String>> {
            postRequest(
                body = ChangePasswordRequestDTO(
                    userId,
                    password
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * The feedback case travels nested in CreateFeedbackEntity, next to the sessionId.
     */
    suspend fun createFeedback(
        userId: String,
        sessionId: String,
        topic: String,
        text: String,
        type: Trend,
        commMethod: Rank
    ): Result<ManzanaValueResponse<String>, DomainError> =
        tryInvoke<ManzanaValueResponse<String>> {
            // CreateFeedbackEntity takes userId first and then the topic, text, type and contact
            // method, matching the constructor's positional order.
            postRequest(
                body = manzana.CreateFeedbackDto(
                    sessionId,
                    CreateFeedbackEntity(
                        userId,
                        topic,
                        text,
                        type,
                        commMethod
                    )
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * Posts the caller's DTO unchanged and decodes a session response, so the caller must fill
     * every field the service expects.
     */
    suspend fun registerSession(request: FinishRegistrationRequestDTO): Result<ManzanaSessionResponse, DomainError> =
        tryInvoke<ManzanaSessionResponse> {
            postRequest(
                body = request,
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * Uses caseIndex 2 and sends take=10 with no skip, so one call returns at most the first batch
     * the service gives for that page size.
     */
    suspend fun getCheques(
        contactId: String,
        sessionId: String
    ): Result<ManzanaValueResponse<List<ManzanaCheque>>, DomainError> =
        tryInvoke<ManzanaValueResponse<List<ManzanaCheque>>> {
            // Query keys are sent exactly as written, and their casing differs between methods
            // (ContactId, Sessionid, sessionid, sessionId), so each must match the name the
            // service expects for that request.
            getRequest(
                queryParams = mapOf(
                    "ContactId" to a1_2.F(contactId),
                    "Sessionid" to a1_2.F(sessionId),
                    "take" to "10"
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName, caseIndex = 2
            )
        }

    /**
     * Uses caseIndex 3. The parameter order is chequeId then sessionId, the reverse of the order
     * in the query map.
     */
    suspend fun getChequeItems(
        chequeId: String,
        sessionId: String
    ): Result<ManzanaValueResponse<List<ManzanaChequeItem>>, DomainError> =
        tryInvoke<ManzanaValueResponse<List<ManzanaChequeItem>>> {
            getRequest(
                queryParams = mapOf(
                    "Sessionid" to a1_2.F(sessionId),
                    "ChequeId" to a1_2.F(chequeId)
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName, caseIndex = 3
            )
        }

    /**
     * Uses caseIndex 4. Unlike its neighbours, sessionId comes first here, so positional callers
     * must pass the session before the cheque item id.
     */
    suspend fun getChequeItemAttrs(
        sessionId: String,
        chequeItemId: String
    ): Result<ManzanaValueResponse<List<ManzanaChequeItemAttr>>, DomainError> =
        tryInvoke<ManzanaValueResponse<List<ManzanaChequeItemAttr>>> {
            getRequest(
                queryParams = mapOf(
                    "sessionid" to a1_2.F(sessionId),
                    "ChequeItemId" to a1_2.F(chequeItemId)
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName, caseIndex = 4
            )
        }

    /**
     * Uses caseIndex 5 and decodes a bare ManzanaFeedbackItem, not one wrapped in
     * ManzanaValueResponse; feedbackId is sent under the key Id.
     */
    suspend fun getFeedbackItem(
        feedbackId: String,
        sessionId: String
    ): Result<ManzanaFeedbackItem, DomainError> =
        tryInvoke<ManzanaFeedbackItem> {
            getRequest(
                queryParams = mapOf(
                    "Id" to a1_2.F(feedbackId),
                    "sessionId" to a1_2.F(sessionId)
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName, caseIndex = 5
            )
        }

    /**
     * Uses caseIndex 6 and returns the list inside a ManzanaValueResponse, keyed by contactId.
     */
    suspend fun getFeedbackItems(
        contactId: String,
        sessionId: String
    ): Result<ManzanaValueResponse<List<ManzanaFeedbackItem>>, DomainError> =
        tryInvoke<ManzanaValueResponse<List<ManzanaFeedbackItem>>> {
            getRequest(
                queryParams = mapOf(
                    "sessionId" to a1_2.F(sessionId),
                    "contactId" to a1_2.F(contactId)
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName, caseIndex = 6
            )
        }

    /**
     * Uses caseIndex 7 and, like getFeedbackItem, decodes a single unwrapped item, with eventId
     * sent under Id.
     */
    suspend fun getNotificationItem(
        eventId: String,
        sessionId: String
    ): Result<ManzanaNotificationItem, DomainError> =
        tryInvoke<ManzanaNotificationItem> {
            getRequest(
                queryParams = mapOf(
                    "Id" to a1_2.F(eventId),
                    "sessionId" to a1_2.F(sessionId)
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName, caseIndex = 7
            )
        }

    /**
     * Uses caseIndex 8, with the same query keys and wrapper shape as getFeedbackItems.
     */
    suspend fun getNotificationItems(
        contactId: String,
        sessionId: String
    ): Result<ManzanaValueResponse<List<ManzanaNotificationItem>>, DomainError> =
        tryInvoke<ManzanaValueResponse<List<ManzanaNotificationItem>>> {
            getRequest(
                queryParams = mapOf(
                    "sessionId" to a1_2.F(sessionId),
                    "contactId" to a1_2.F(contactId)
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName, caseIndex = 8
            )
        }

    /**
     * This is the only GET without a caseIndex, so getRequest's direct branch builds adminHost
     * plus adminServiceName with sessionId as the sole query parameter. It takes no session from
     * the caller.
     */
    suspend fun getRegions(): Result<ManzanaValueResponse<List<RegionRaw>>, DomainError> =
        tryInvoke<ManzanaValueResponse<List<RegionRaw>>> {
            getRequest(
                queryParams = mapOf(
                    "sessionId" to a1_2.F("<MANZANA_SESSION_ID>")
                ),
                urlString = AppHelpers.adminHost,
                pathSegment = AppHelpers.adminServiceName
            )
        }

    /**
     * Uses caseIndex 9 with the all-lowercase keys contactid and sessionid, and passes userId as
     * the contact id.
     */
    suspend fun getUserCards(
        userId: String,
        sessionId: String
    ): Result<ManzanaValueResponse<List<ManzanaUserCard>>, DomainError> =
        tryInvoke<ManzanaValueResponse<List<ManzanaUserCard>>> {
            getRequest(
                queryParams = mapOf(
                    "contactid" to a1_2.F(userId),
                    "sessionid" to a1_2.F(sessionId)
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName, caseIndex = 9
            )
        }

    /**
     * Uses caseIndex 10 and decodes a bare ManzanaUser, sending userId under Id.
     */
    suspend fun getUser(
        userId: String,
        sessionId: String
    ): Result<ManzanaUser, DomainError> =
        tryInvoke<ManzanaUser> {
            getRequest(
                queryParams = mapOf(
                    "Id" to a1_2.F(userId),
                    "Sessionid" to a1_2.F(sessionId)
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName, caseIndex = 10
            )
        }

    /**
     * Passes the PhoneNumber object itself, not a string, into LoginRequestDto, so its JSON form
     * comes from that type's serializer. The reply is a session response.
     */
    suspend fun openSessionByPhone(
        phoneNumber: PhoneNumber,
        clientId: String
    ): Result<ManzanaSessionResponse, DomainError> =
        tryInvoke<ManzanaSessionResponse> {
            postRequest(
                body = LoginRequestDto(
                    phoneNumber,
                    clientId
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * Sends sessionId and phoneNumber positionally in a LogoutRequestDTO and keeps the String
     * wrapper.
     */
    suspend fun fetchToken(
        sessionId: String,
        phoneNumber: String
    ): Result<ManzanaValueResponse<String>, DomainError> =
        tryInvoke<ManzanaValueResponse<String>> {
            postRequest(
                body = LogoutRequestDTO(
                    sessionId,
                    phoneNumber
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * Uses the same DTO class as fetchToken, but its first slot receives authType and its second
     * sessionId. The reply is decoded as a session response, so the two methods differ only in the
     * values sent and the type decoded.
     */
    suspend fun authorize(
        authType: String,
        sessionId: String
    ): Result<ManzanaSessionResponse, DomainError> =
        tryInvoke<ManzanaSessionResponse> {
            postRequest(
                body = LogoutRequestDTO(
                    authType,
                    sessionId
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * Sends emailAddress, password and sessionId, in that order, in a
     * RequestEmailAddressUpdateRequestDTO.
     */
    suspend fun changePassword(
        emailAddress: String,
        password: String,
        sessionId: String
    ): Result<ManzanaValueResponse<String>, DomainError> =
        tryInvoke<ManzanaValueResponse<String>> {
            postRequest(
                body = manzana.RequestEmailAddressUpdateRequestDTO(
                    emailAddress,
                    password,
                    sessionId
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * The body holds only the phone, as a RequestChangeRequestDTO, with no session id.
     */
    suspend fun sendCode(phone: PhoneNumber): Result<ManzanaValueResponse<String>, DomainError> =
        tryInvoke<ManzanaValueResponse<String>> {
            postRequest(
                body = RequestChangeRequestDTO(
                    phone
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * Sends cardId, authType and phoneNumber positionally in a RequestPhoneRequestDto; the phone
     * again goes as a PhoneNumber object.
     */
    suspend fun updateCard(
        cardId: String,
        authType: String,
        phoneNumber: PhoneNumber
    ): Result<ManzanaValueResponse<String>, DomainError> =
        tryInvoke<ManzanaValueResponse<String>> {
            postRequest(
                body = RequestPhoneRequestDto(
                    cardId,
                    authType,
                    phoneNumber
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * Posts the FcmTokenRequest unchanged and, on success, gives callers only the String inside
     * the ManzanaValueResponse rather than the wrapper.
     */
    suspend fun createCard(request: FcmTokenRequest): Result<String, DomainError> =
        tryInvoke<ManzanaValueResponse<String>> {
            postRequest(
                body = request,
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }.map { it.value }

    /**
     * Posts the caller's RegSmsCodeRequestDTO unchanged and keeps the full ManzanaValueResponse.
     */
    suspend fun getDeviceToken(request: RegSmsCodeRequestDTO): Result<ManzanaValueResponse<String>, DomainError> =
        tryInvoke<ManzanaValueResponse<String>> {
            postRequest(
                body = request,
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * Nests UpdateCityEntity(userId, region.id) inside UpdateCityRequestDto next to sessionId.
     * Only the region's id is sent, and its other fields are not part of the body.
     */
    suspend fun linkAccount(
        userId: String,
        sessionId: String,
        region: RegionRaw
    ): Result<ManzanaValueResponse<String>, DomainError> =
        tryInvoke<ManzanaValueResponse<String>> {
            postRequest(
                body = UpdateCityRequestDto(
                    sessionId,
                    UpdateCityEntity(userId, region.id)
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

    /**
     * Wraps a RegisterUserEntity in RegisterUserRequestDto beside sessionId. The entity's
     * arguments are positional and start with the Int password, followed by authType,
     * emailAddress, both phones, password2 and the region id. That order, not the parameter
     * list's, decides which field each value fills.
     */
    suspend fun registerUser(
        authType: String,
        sessionId: String,
        emailAddress: String,
        mobilePhone: String,
        mobilePhone2: String,
        password: Int,
        password2: String,
        region: RegionRaw
    ): Result<ManzanaValueResponse<String>, DomainError> =
        tryInvoke<ManzanaValueResponse<String>> {
            postRequest(
                body = RegisterUserRequestDto(
                    sessionId,
                    RegisterUserEntity(
                        password,
                        authType,
                        emailAddress,
                        mobilePhone,
                        mobilePhone2,
                        password2,
                        region.id
                    )
                ),
                urlString = AppHelpers.customerHost,
                pathSegment = AppHelpers.customerServiceName
            )
        }

}
// endregion
