/*
 * Immutable login form state: a loading flag, a continue-enabled flag, a phone number and a
 * password. copy builds altered instances, and equals, hashCode and toString use all four fields.
 */
package app.navigation.route;

import app.model.PhoneNumber;
import kotlin.jvm.internal.Intrinsics;

public final class LoginModel {
    public final boolean isContinueActive;
    public final boolean isLoading;
    public final PhoneNumber phone;
    public final String password;

    /**
     * Mind the argument order: z becomes isLoading and z2 becomes isContinueActive. The phone must
     * be non-null, but the password is not checked here.
     */
    public LoginModel(boolean z, boolean z2, PhoneNumber phone, String password) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.isLoading = z;
        this.isContinueActive = z2;
        this.phone = phone;
        this.password = password;
    }

    /**
     * Each set bit in i keeps the old field in place of the passed value: bit 1 isLoading, 2
     * isContinueActive, 4 phone, 8 password. For example, i = 12 takes z and z2 from the arguments
     * but keeps loginModel's phone and password.
     */
    public static LoginModel copy(LoginModel loginModel, boolean z, boolean z2, PhoneNumber phoneNumber, String str, int i) {
        boolean z3;
        boolean z4;
        if ((i & 1) != 0) {
            z3 = loginModel.isLoading;
        } else {
            z3 = z;
        }
        if ((i & 2) != 0) {
            z4 = loginModel.isContinueActive;
        } else {
            z4 = z2;
        }
        if ((i & 4) != 0) {
            phoneNumber = loginModel.phone;
        }
        if ((i & 8) != 0) {
            str = loginModel.password;
        }
        // Throws NullPointerException when loginModel is null.
        loginModel.getClass();
        Intrinsics.checkNotNullParameter(phoneNumber, "phone");
        // Unlike the constructor, copy rejects a null password.
        Intrinsics.checkNotNullParameter(str, "password");
        return new LoginModel(z3, z4, phoneNumber, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginModel)) {
            return false;
        }
        LoginModel loginModel = (LoginModel) obj;
        if (this.isLoading != loginModel.isLoading) {
            return false;
        }
        if (this.isContinueActive != loginModel.isContinueActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, loginModel.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginModel.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        boolean z = this.isLoading;
        int i = z ? 1 : 0;
        int i2 = i * 31;
        boolean z2 = this.isContinueActive;
        // Counts each flag as 1 or 0 with a factor of 31. It then passes phone.value to A2.e.d and
        // adds the password hash, so a null password throws here.
        return this.password.hashCode() + A2.e.d((i2 + (z2 ? 1 : 0)) * 31, 31, this.phone.value);
    }

    public final String toString() {
        return "LoginModel(isLoading=" + this.isLoading + ", isContinueActive=" + this.isContinueActive + ", phone=" + this.phone + ", password=" + this.password + ")";
    }
}
