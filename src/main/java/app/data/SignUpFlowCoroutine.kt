/*
 * Registers a user through a fixed chain of Manzana calls: email code, registration, sign_up
 * analytics event, account link, password reset and change, then storeLogin. Later steps depend on
 * ids from earlier ones, so the order must hold.
 */
package app.data

import androidx.core.os.bundleOf
import app.common.ApiResult
import app.model.PhoneNumber
import datetime.formatLocalDate
import manzana.FinishRegistrationRequestDTO
import manzana.RegionRaw
import time.zone.CalendarDate
import tracking.firebaseAnalytics

internal suspend fun AuthRepository.signUpFlow(
    manzanaLogin: String,
    manzanaPassword: String,
    manzanaPhone: PhoneNumber,
    manzanaEmail: String,
    manzanaFirstName: String,
    manzanaLastName: String,
    manzanaGender: String,
    manzanaDateOfBirth: CalendarDate,
    manzanaLocationId: Int,
    manzanaSmsAgree: Boolean,
    manzanaEmailAgree: Boolean,
    manzanaPasswordHash: RegionRaw
): ApiResult<Unit> = apiCall {
    // The email code's value becomes the first field of the registration request.
    val emailToken = manzanaApi.requestEmailCode(manzanaLogin, manzanaEmail).bind().value
    // Date of birth is sent as text such as 1990-05-07.
    val id = manzanaApi.registerSession(
        FinishRegistrationRequestDTO(
            emailToken,
            manzanaPhone,
            manzanaPassword,
            manzanaFirstName,
            manzanaLastName,
            manzanaGender,
            manzanaDateOfBirth.formatLocalDate("yyyy-MM-dd"),
            manzanaLocationId,
            manzanaSmsAgree,
            manzanaEmailAgree
        )
    ).bind()
    val userId = id.userId
    val sessionId = id.sessionId
    // Analytics event without parameters
    firebaseAnalytics.logEvent("sign_up", bundleOf(*emptyMap<String, Any?>().toList().toTypedArray()))
    // Linking, reset and change all use the user and session ids that registration returned.
    manzanaApi.linkAccount(userId, sessionId, manzanaPasswordHash).bind()
    manzanaApi.resetPassword(userId, sessionId).bind()
    manzanaApi.changePassword(userId, sessionId, manzanaPassword).bind()
    storeLogin(userId, sessionId)
}
