package app.registration

import time.zone.CalendarDate

// The registration models are Java classes: their copy with the parameter names the Kotlin coroutines pass,
// and PersonalDataModel's fields under the names they read.

internal fun RegStep1Model.copy(isLoading: Boolean = this.isLoading) =
    RegStep1Model(isLoading, phone, email, password, passwordRepeat)

internal fun PersonalDataModel.copy(isLoading: Boolean = this.isLoading) =
    PersonalDataModel(isLoading, lastName, firstName, birthDate, city, gender, personalDataConsent, loyaltyPolicyConsent)

internal fun PinCodeModel.copy(
    isLoading: Boolean = this.isLoading,
    secondsRemaining: Int = this.secondsRemaining,
    isResendVisible: Boolean = this.isResendVisible,
    smsToken: String? = this.smsToken,
) = PinCodeModel(isLoading, pinCode, secondsRemaining, isResendVisible, smsToken)

internal val PersonalDataModel.birthday get() = birthDate?.let { it as? CalendarDate ?: CalendarDate(it.p) }
internal val PersonalDataModel.region get() = city
internal val PersonalDataModel.isPersonalDataAccepted get() = personalDataConsent
internal val PersonalDataModel.isFitnessClubMember get() = loyaltyPolicyConsent
