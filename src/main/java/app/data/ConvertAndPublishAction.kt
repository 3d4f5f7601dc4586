/*
 * Loads the user's profile with the stored credentials and looks up its region by name. It then
 * converts the raw fields into a User, publishes it to the repository's user state and returns it.
 */
package app.data

import app.common.ApiCall
import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess
import app.model.Female
import app.model.Male
import app.model.Unspecified
import app.model.User
import time.zone.CalendarDate
import time.zone.current

class ConvertAndPublishAction(
  private val repository: AuthRepository
) {
  suspend operator fun ApiScope.invoke(): ApiResult<*> = ApiCall {
    val (login, password) = await { repository.getCredentials() }

    val profile = repository.manzanaApi.getUser(login, password).handle()
    val region = repository.citiesRepository.findByName(profile.stateId).handle()
    // Only the year, month and day of the birth date-time are kept, and a missing birth date falls
    // back to the current date.
    val birthDate = profile.birthDate?.localDateTime?.run {
      CalendarDate(year, monthValue, dayOfMonth)
    } ?: CalendarDate.current()
    // Gender code 1 maps to Male, 2 to Female, and any other code to Unspecified.
    val gender = when(profile.genderCode) {
      1 -> Male.INSTANCE
      2 -> Female.INSTANCE
      else -> Unspecified.INSTANCE
    }

    val output = User(
      id = profile.id ?: "n/a",
      lastName = profile.lastName ?: "",
      firstName = profile.firstName ?: "",
      middleName = profile.middleName ?: "",
      activeBalance = profile.activeBalance,
      matchesInSeason = profile.statusActiveBalance.toInt(),
      matchesTotal = profile.statusDebet.toInt(),
      levelName = profile.levelName ?: "---",
      birthDate = birthDate,
      region = region,
      gender = gender,
      mobilePhone = profile.mobilePhone,
      email = profile.emailAddress,
    )

    // compareAndSet stores the user only while the state is still null, so a user published
    // earlier is kept; the new user is returned either way.
    repository.userState.compareAndSet(null, output)

    ApiSuccess(output)
  }
}
