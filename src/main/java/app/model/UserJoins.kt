package app.model

import time.zone.CalendarDate

/** The User constructor with the parameter names the Kotlin callers pass. */
fun User(
    id: String, lastName: String, firstName: String, middleName: String, activeBalance: Double,
    matchesInSeason: Int, matchesTotal: Int, levelName: String, birthDate: CalendarDate?,
    region: manzana.RegionRaw?, gender: UserGender, mobilePhone: PhoneNumber, email: String,
) = User(id, lastName, firstName, middleName, activeBalance, matchesInSeason, matchesTotal, levelName, birthDate as D6.f_2?, region, gender, mobilePhone, email)
