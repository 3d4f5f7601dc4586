/*
 * Holds a user's profile as an immutable value: names, bonus balance, match counts, level, birth
 * date, region, gender, phone and email. The constructor also fills four alias fields, and
 * converts birthDate to a CalendarDate for birthdate. equals, hashCode and toString cover the
 * thirteen constructor arguments and none of the aliases.
 */
package app.model;

import d6.j_2;
import manzana.RegionRaw;
import strings.ToStringHelper;
import util.ValueStrings;

public final class User {
    public final double activeBalance;
    public final D6.f_2 birthDate;
    public final String email;
    public final String firstName;
    public final UserGender gender;
    public final String id;
    public final String lastName;
    public final String levelName;
    public final String middleName;
    public final int matchesInSeason;
    public final int matchesTotal;
    public final PhoneNumber mobilePhone;
    public final RegionRaw region;

    /**
     * Only mobilePhone and email go to j_2.e; id, the names, birthDate, region and gender are
     * stored as given.
     */
    public User(String id, String lastName, String firstName, String middleName, double activeBalance, int matchesInSeason, int matchesTotal, String levelName, D6.f_2 birthDate, RegionRaw region, UserGender gender, PhoneNumber mobilePhone, String email) {
        j_2.e(mobilePhone, "mobilePhone");
        j_2.e(email, "email");
        this.id = id;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.activeBalance = activeBalance;
        this.matchesInSeason = matchesInSeason;
        this.matchesTotal = matchesTotal;
        this.levelName = levelName;
        this.birthDate = birthDate;
        this.region = region;
        this.gender = gender;
        this.mobilePhone = mobilePhone;
        this.email = email;
        // Three cases: a null birthDate gives a null birthdate; a birthDate that already is a
        // CalendarDate is reused through a cast; any other D6.f_2 is rebuilt as a new CalendarDate
        // from its p member.
        this.birthdate = birthDate == null || birthDate instanceof time.zone.CalendarDate ? (time.zone.CalendarDate) birthDate : new time.zone.CalendarDate(birthDate.p);
        this.city = region;
        this.phone = mobilePhone;
        this.status = levelName;
    }

    /** birthDate, region and mobilePhone under the names the profile editor reads them by. */
    public final time.zone.CalendarDate birthdate;
    public final RegionRaw city;
    public final PhoneNumber phone;
    /** levelName under the name the profile's status line reads it by. */
    public final String status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // activeBalance is compared with Double.compare, so NaN equals NaN, while the two match
        // counts use ==.
        return j_2.a(this.id, user.id) && j_2.a(this.lastName, user.lastName) && j_2.a(this.firstName, user.firstName) && j_2.a(this.middleName, user.middleName) && Double.compare(this.activeBalance, user.activeBalance) == 0 && this.matchesInSeason == user.matchesInSeason && this.matchesTotal == user.matchesTotal && j_2.a(this.levelName, user.levelName) && j_2.a(this.birthDate, user.birthDate) && j_2.a(this.region, user.region) && j_2.a(this.gender, user.gender) && j_2.a(this.mobilePhone, user.mobilePhone) && j_2.a(this.email, user.email);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a User with a null id throws NullPointerException
        // here; the three name fields are then folded in with 31 each.
        int iHashCombine = ValueStrings.hashCombine(ValueStrings.hashCombine(ValueStrings.hashCombine(this.id.hashCode() * 31, 31, this.lastName), 31, this.firstName), 31, this.middleName);
        int iHashCombine2 = ValueStrings.hashCombine(ValueStrings.combineInt(this.matchesTotal, ValueStrings.combineInt(this.matchesInSeason, ToStringHelper.hashCombine(this.activeBalance, iHashCombine, 31), 31), 31), 31, this.levelName);
        D6.f_2 calendarDate = this.birthDate;
        // A null birthDate adds 0; otherwise the hash of birthDate.p is used rather than
        // birthDate's own.
        int iHashCode = (iHashCombine2 + (calendarDate == null ? 0 : calendarDate.p.hashCode())) * 31;
        RegionRaw regionRaw = this.region;
        // A null region adds 0, gender.hashCode() is called directly, mobilePhone is hashed
        // through its value string, and email's hash is added last with no multiplier.
        return this.email.hashCode() + ValueStrings.hashCombine((this.gender.hashCode() + ((iHashCode + (regionRaw != null ? regionRaw.hashCode() : 0)) * 31)) * 31, 31, this.mobilePhone.value);
    }

    @Override
    public final String toString() {
        // Lists the thirteen constructor fields in order; mobilePhone prints through its own
        // toString as "PhoneNumber(value=...)".
        StringBuilder startToString = ToStringHelper.startToString("User(id=", this.id, ", lastName=", this.lastName, ", firstName=");
        ValueStrings.appendFields(startToString, this.firstName, ", middleName=", this.middleName, ", activeBalance=");
        startToString.append(this.activeBalance);
        startToString.append(", matchesInSeason=");
        startToString.append(this.matchesInSeason);
        startToString.append(", matchesTotal=");
        startToString.append(this.matchesTotal);
        startToString.append(", levelName=");
        startToString.append(this.levelName);
        startToString.append(", birthDate=");
        startToString.append(this.birthDate);
        startToString.append(", region=");
        startToString.append(this.region);
        startToString.append(", gender=");
        startToString.append(this.gender);
        startToString.append(", mobilePhone=");
        startToString.append(this.mobilePhone);
        startToString.append(", email=");
        startToString.append(this.email);
        startToString.append(")");
        return startToString.toString();
    }
}
