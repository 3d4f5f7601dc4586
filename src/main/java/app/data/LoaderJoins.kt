package app.data

import api.endpoints.ManzanaApi
import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess
import app.model.PhoneNumber
import app.util.withApiScope
import faq.FaqItem
import manzana.RegionRaw
import mapping.toCardWallet
import time.zone.CalendarDate

/** The `apiCall { }` block of the AuthRepository loaders: an ApiCall in a new ApiScope, its value the success. */
internal suspend fun <T> apiCall(block: suspend ApiCall.() -> T): ApiResult<T> =
    withApiScope { scope -> ApiSuccess(ApiCall(scope, 0).block()) }

/** The stored login as the loaders name it: the CRM user id and session id that storeLogin keeps. */
val Credentials.login get() = username
val Credentials.token get() = password

/** LoginRequest's call: the recovery SMS token and code (ValidateTempPasswordRequestDTO), answered by the token to reset with. */
suspend fun ManzanaApi.authorize(username: String, password: String) = requestPhoneCode(username, password)

// The loaders' coroutine blocks, under the names their callers give them.
internal fun LoadSubjectsCoroutine(repository: AuthRepository): suspend (ApiScope) -> ApiResult<List<FaqItem>> = { repository.loadSubjects() }
internal fun LoadPagesCoroutine(repository: AuthRepository): suspend (ApiScope) -> ApiResult<List<app.model.FeedbackItem>> = { repository.loadPages() }
internal fun FetchOverviewCoroutine(repository: AuthRepository, id: String): suspend (ApiScope) -> ApiResult<app.model.FeedbackItem> = { repository.fetchOverview(id) }

/** SendStep3CodeCoroutine's names for signUpFlow's arguments. */
internal fun SignUpFlowCoroutine(
    useCase: AuthRepository, state: String, smsCode: String, birthday: CalendarDate, phone: PhoneNumber, email: String,
    firstName: String, lastName: String, password: String, gender: Int, isFitnessClubMember: Boolean,
    isPersonalDataAccepted: Boolean, region: RegionRaw,
): suspend (ApiScope) -> ApiResult<Unit> = {
    useCase.signUpFlow(state, email, phone, smsCode, firstName, lastName, password, birthday, gender, isFitnessClubMember, isPersonalDataAccepted, region)
}

/** SubmitStep2/3's names for ExportTask's arguments (the RegSmsCodeRequestDTO fields, in its order). */
internal fun ExportTask(
    birtdate: CalendarDate, phone: PhoneNumber, email: String, firstName: String, lastName: String, password: String,
    gender: Int, fitnessClubMember: Boolean, personalDataAccepted: Boolean, useCase: AuthRepository,
) = ExportTask(useCase, birtdate, phone, email, firstName, lastName, password, gender, fitnessClubMember, personalDataAccepted)

/** What loadPages sorts the feedback cases by: their title. */
internal val app.model.FeedbackItem.text get() = title

/** What loadSubjects keeps as a FAQ entry's answer. */
internal val data.api.FaqItem.link get() = answer

/** SettingsUpdateContinuation's `LogoutTask(repository, null)`: the task of that repository. */
internal fun LogoutTask(repository: AuthRepository, unused: Any?) = LogoutTask(repository)

/** ListLoader's names: a CRM message as the app's NotificationItem (mapping.toCardWallet), the sorted list as the app's ImmutableList. */
internal fun manzana.ManzanaNotificationItem.toItem() = toCardWallet()
internal fun List<*>.fromIterable(): app.collections2.ItemList = U4.e.M(this)

/** loadDetails' names for ImpressionCatalogItem's fields. */
internal fun ImpressionCatalogItem(name: String, imageUrl: String, link: String?) = app.model.ImpressionCatalogItem(name, imageUrl, link)
