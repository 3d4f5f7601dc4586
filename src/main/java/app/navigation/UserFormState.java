/*
 * Holds the editable user profile form: three name strings plus an optional birth date, city and
 * gender. Instances are immutable, so edits go through copy, where a bit mask picks which fields
 * come from the existing state and which come from the arguments. copy$default converts a date of
 * another type into a CalendarDate and then delegates to copy. Equality and hashing cover the six
 * main fields, and the second birthdate field is set from the same constructor argument as
 * birthDate.
 */
package app.navigation;

import time.zone.CalendarDate;
import manzana.RegionRaw;
import app.model.UserGender;
import util.ValueStrings;
import runtime.Checks;

public final class UserFormState {
    public final String lastName;
    public final String firstName;
    public final String middleName;
    public final CalendarDate birthDate;
    public final RegionRaw city;
    public final UserGender gender;
    /** birthDate under the name EditUserDataComponentImpl reads. */
    public final D6.f_2 birthdate;

    public UserFormState(String lastName, String firstName, String middleName, CalendarDate birthDate, RegionRaw city, UserGender gender) {
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.birthDate = birthDate;
        this.city = city;
        this.gender = gender;
        this.birthdate = birthDate;
    }

    /**
     * An empty form has blank names and no date, city or gender. The names are empty strings
     * rather than null because hashCode calls lastName.hashCode() directly.
     */
    public UserFormState() {
        this("", "", "", null, null, null);
    }

    // Each set bit in mask keeps the corresponding field of userFormState.
    public static UserFormState copy(UserFormState userFormState, String lastName, String firstName, String middleName, CalendarDate birthDate, RegionRaw city, UserGender userGender, int mask) {
        // For example, mask 46 (binary 101110) keeps firstName, middleName, birthDate and gender
        // from userFormState and takes lastName and city from the arguments. Bits above 32 are
        // ignored.
        if ((mask & 1) != 0) lastName = userFormState.lastName;
        if ((mask & 2) != 0) firstName = userFormState.firstName;
        if ((mask & 4) != 0) middleName = userFormState.middleName;
        if ((mask & 8) != 0) birthDate = userFormState.birthDate;
        if ((mask & 16) != 0) city = userFormState.city;
        if ((mask & 32) != 0) userGender = userFormState.gender;
        // Only the three names are checked, and only after masking, so a caller may pass null for
        // a name whose bit is set. birthDate, city and gender may stay null.
        Checks.checkParameter(lastName, "lastName");
        Checks.checkParameter(firstName, "firstName");
        Checks.checkParameter(middleName, "middleName");
        return new UserFormState(lastName, firstName, middleName, birthDate, city, userGender);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserFormState)) return false;
        UserFormState other = (UserFormState) obj;
        return Checks.equal(this.lastName, other.lastName) &&
               Checks.equal(this.firstName, other.firstName) &&
               Checks.equal(this.middleName, other.middleName) &&
               Checks.equal(this.birthDate, other.birthDate) &&
               Checks.equal(this.city, other.city) &&
               Checks.equal(this.gender, other.gender);
    }

    @Override
    public int hashCode() {
        int result = ValueStrings.addHash(ValueStrings.addHash(this.lastName.hashCode() * 31, 31, this.firstName), 31, this.middleName);
        // A nullable field contributes 0 when it is null. Each step multiplies by 31 before the
        // next field is added, and gender is added last without a multiply.
        result = (result + (this.birthDate == null ? 0 : this.birthDate.p.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        return result + (this.gender == null ? 0 : this.gender.hashCode());
    }

    @Override
    public String toString() {
        return "UserForm(lastName=" + this.lastName + ", firstName=" + this.firstName +
               ", middleName=" + this.middleName + ", birthDate=" + this.birthDate +
               ", city=" + this.city + ", gender=" + this.gender + ")";
    }

    /** copy under the name EditUserDataComponentImpl calls, which passes the date as a D6.f_2. */
    public static UserFormState copy$default(UserFormState userFormState, String lastName, String firstName, String middleName, D6.f_2 birthDate, RegionRaw city, UserGender userGender, int mask) {
        // A null date stays null and a CalendarDate passes through unchanged. Any other date
        // object is rewrapped in a new CalendarDate before copy applies the mask as usual.
        CalendarDate date = birthDate == null || birthDate instanceof CalendarDate ? (CalendarDate) birthDate : new CalendarDate(birthDate.p);
        return copy(userFormState, lastName, firstName, middleName, date, city, userGender, mask);
    }
}
