/*
 * Holds the immutable state of a personal-data registration form: a loading flag, both names,
 * birth date, city, gender and two consent flags. copy builds a new instance field by field,
 * taking each value from the old model or from the arguments by bit, and copy$default forwards to
 * it. equals compares all eight fields, and hashCode combines them in declaration order.
 */
package app.registration;

import manzana.RegionRaw;

import app.model.UserGender;

public final class PersonalDataModel {
    public final boolean isLoading;
    public final String lastName;
    public final String firstName;
    public final D6.f_2 birthDate;
    public final RegionRaw city;
    public final UserGender gender;
    public final boolean personalDataConsent;
    public final boolean loyaltyPolicyConsent;

    public PersonalDataModel(boolean isLoading, String lastName, String firstName, D6.f_2 birthDate, RegionRaw city, UserGender gender, boolean personalDataConsent, boolean loyaltyPolicyConsent) {
        this.isLoading = isLoading;
        this.lastName = lastName;
        this.firstName = firstName;
        this.birthDate = birthDate;
        this.city = city;
        this.gender = gender;
        this.personalDataConsent = personalDataConsent;
        this.loyaltyPolicyConsent = loyaltyPolicyConsent;
    }

    // Each set bit of changed keeps the value of the given model for that field instead of the argument.
    public static PersonalDataModel copy(PersonalDataModel model, boolean isLoading, String lastName, String firstName, D6.f_2 birthDate, RegionRaw city, UserGender gender, boolean personalDataConsent, boolean loyaltyPolicyConsent, int changed) {
        // Example: changed = 10 (bits 2 and 8) takes lastName and birthDate from model and the
        // other six values from the arguments, while changed = 0 takes every value from the
        // arguments.
        boolean isLoading1 = (changed & 1) != 0 ? model.isLoading : isLoading;
        String lastName1 = (changed & 2) != 0 ? model.lastName : lastName;
        String firstName1 = (changed & 4) != 0 ? model.firstName : firstName;
        D6.f_2 birthDate1 = (changed & 8) != 0 ? model.birthDate : birthDate;
        RegionRaw city1 = (changed & 16) != 0 ? model.city : city;
        UserGender gender1 = (changed & 32) != 0 ? model.gender : gender;
        boolean personalDataConsent1 = (changed & 64) != 0 ? model.personalDataConsent : personalDataConsent;
        boolean loyaltyPolicyConsent1 = (changed & 128) != 0 ? model.loyaltyPolicyConsent : loyaltyPolicyConsent;
        // With changed = 0 no field of model is read above, so this call is what still makes a
        // null model throw a NullPointerException.
        model.getClass();
        d6.j_2.e(lastName1, "lastName");
        d6.j_2.e(firstName1, "firstName");
        return new PersonalDataModel(isLoading1, lastName1, firstName1, birthDate1, city1, gender1, personalDataConsent1, loyaltyPolicyConsent1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonalDataModel)) return false;
        PersonalDataModel dataModel = (PersonalDataModel) o;
        // Booleans are compared directly and the five object fields through d6.j_2.a, and the
        // first difference returns false.
        if (this.isLoading != dataModel.isLoading) return false;
        if (!d6.j_2.a(this.lastName, dataModel.lastName)) return false;
        if (!d6.j_2.a(this.firstName, dataModel.firstName)) return false;
        if (!d6.j_2.a(this.birthDate, dataModel.birthDate)) return false;
        if (!d6.j_2.a(this.city, dataModel.city)) return false;
        if (!d6.j_2.a(this.gender, dataModel.gender)) return false;
        if (this.personalDataConsent != dataModel.personalDataConsent) return false;
        return this.loyaltyPolicyConsent == dataModel.loyaltyPolicyConsent;
    }

    @Override
    public final int hashCode() {
        int isLoadingBit = this.isLoading ? 1 : 0;
        // The conditional leaves the boolean as 0 or 1, so isLoading starts the hash at 31 or 0,
        // and each later field is followed by a factor of 31.
        int hash = A2.e.d(A2.e.d((isLoadingBit != 0 ? 1 : isLoadingBit) * 31, 31, this.lastName), 31, this.firstName);
        D6.f_2 birthDateValue = this.birthDate;
        // Birth date enters through its field p rather than its own hashCode, and a null birth
        // date, city or gender each adds 0.
        int hash1 = (hash + (birthDateValue == null ? 0 : birthDateValue.p.hashCode())) * 31;
        RegionRaw cityValue = this.city;
        int hash2 = (hash1 + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        UserGender genderValue = this.gender;
        int hash3 = (hash2 + (genderValue != null ? genderValue.hashCode() : 0)) * 31;
        int personalDataConsentBit = this.personalDataConsent ? 1 : 0;
        int hash4 = (hash3 + (personalDataConsentBit != 0 ? 1 : personalDataConsentBit)) * 31;
        int loyaltyPolicyConsentBit = this.loyaltyPolicyConsent ? 1 : 0;
        // Example: with hash3 = h, personalDataConsent true and loyaltyPolicyConsent false, hash4
        // = (h + 1) * 31 and the result is hash4 + 0, because the last field gets no further
        // multiply.
        return hash4 + (loyaltyPolicyConsentBit == 0 ? loyaltyPolicyConsentBit : 1);
    }

    @Override
    public final String toString() {
        return "Model(isLoading=" + this.isLoading + ", lastName=" + this.lastName + ", firstName=" + this.firstName + ", birthDate=" + this.birthDate + ", city=" + this.city + ", gender=" + this.gender + ", personalDataConsent=" + this.personalDataConsent + ", loyaltyPolicyConsent=" + this.loyaltyPolicyConsent + ")";
    }

    /** The callers' name for copy. */
    public static PersonalDataModel copy$default(PersonalDataModel model, boolean isLoading, String lastName, String firstName, D6.f_2 birthDate, RegionRaw city, UserGender gender, boolean personalDataConsent, boolean loyaltyPolicyConsent, int changed) {
        // Passes all ten arguments through unchanged, so the bits of changed mean the same as in
        // copy.
        return copy(model, isLoading, lastName, firstName, birthDate, city, gender, personalDataConsent, loyaltyPolicyConsent, changed);
    }
}
