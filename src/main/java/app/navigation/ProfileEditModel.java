/*
 * Holds the profile edit screen's immutable display state: loading and apply-button flags plus the
 * phone and email. Two models are equal only when all four fields match.
 */
package app.navigation;

import app.model.PhoneNumber;
import util.ValueStrings;
import runtime.Checks;

public final class ProfileEditModel {
    public final boolean isLoading;
    public final boolean isApplyButtonActive;
    public final PhoneNumber phone;
    public final String email;

    /**
     * phone and email are checked on entry because hashCode and toString use them directly, with
     * no null handling of their own.
     */
    public ProfileEditModel(boolean isLoading, boolean isApplyButtonActive, PhoneNumber phone, String email) {
        Checks.checkParameter(phone, "phone");
        Checks.checkParameter(email, "email");
        this.isLoading = isLoading;
        this.isApplyButtonActive = isApplyButtonActive;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileEditModel)) return false;
        ProfileEditModel other = (ProfileEditModel) obj;
        return this.isLoading == other.isLoading &&
               this.isApplyButtonActive == other.isApplyButtonActive &&
               Checks.equal(this.phone, other.phone) &&
               Checks.equal(this.email, other.email);
    }

    @Override
    public int hashCode() {
        // The hash uses a multiply-by-31 chain. Each boolean counts as 1 or 0, the phone's value
        // is folded in through ValueStrings.addHash, and the email's hash is added last without a
        // further multiply.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.isApplyButtonActive ? 1 : 0)) * 31;
        result = ValueStrings.addHash(result, 31, this.phone.value);
        return this.email.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Model(isLoading=" + this.isLoading + ", isApplyButtonActive=" + this.isApplyButtonActive + ", phone=" + this.phone + ", email=" + this.email + ")";
    }
}
