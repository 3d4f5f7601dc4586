/*
 * Holds the immutable state of the first registration step: a loading flag, the phone number, the
 * e-mail and the password typed twice. copy takes each field from the old model or from the
 * arguments by bit, and copy$default forwards to it. equals compares all five fields, while
 * hashCode reads phone through its value field.
 */
package app.registration;

import app.model.PhoneNumber;

public final class RegStep1Model {
    public final boolean isLoading;
    public final PhoneNumber phone;
    public final String email;
    public final String password;
    public final String passwordRepeat;

    public RegStep1Model(boolean isLoading, PhoneNumber phone, String email, String password, String passwordRepeat) {
        d6.j_2.e(phone, "phone");
        this.isLoading = isLoading;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
    }

    // Each set bit of changed keeps the value of the given model for that field instead of the argument.
    public static RegStep1Model copy(RegStep1Model model, boolean isLoading, PhoneNumber phone, String email, String password, String passwordRepeat, int changed) {
        // The bits are 1 isLoading, 2 phone, 4 email, 8 password and 16 passwordRepeat, so changed
        // = 24 keeps both passwords from model and takes the rest from the arguments.
        boolean isLoading1 = (changed & 1) != 0 ? model.isLoading : isLoading;
        PhoneNumber phone1 = (changed & 2) != 0 ? model.phone : phone;
        String email1 = (changed & 4) != 0 ? model.email : email;
        String password1 = (changed & 8) != 0 ? model.password : password;
        String passwordRepeat1 = (changed & 16) != 0 ? model.passwordRepeat : passwordRepeat;
        // This dereferences model even when changed is 0, so a null model always throws here.
        model.getClass();
        d6.j_2.e(phone1, "phone");
        d6.j_2.e(email1, "email");
        d6.j_2.e(password1, "password");
        d6.j_2.e(passwordRepeat1, "passwordRepeat");
        return new RegStep1Model(isLoading1, phone1, email1, password1, passwordRepeat1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegStep1Model)) return false;
        RegStep1Model other = (RegStep1Model) o;
        if (this.isLoading != other.isLoading) return false;
        if (!d6.j_2.a(this.phone, other.phone)) return false;
        if (!d6.j_2.a(this.email, other.email)) return false;
        if (!d6.j_2.a(this.password, other.password)) return false;
        if (!d6.j_2.a(this.passwordRepeat, other.passwordRepeat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int isLoadingBit = this.isLoading ? 1 : 0;
        // phone and passwordRepeat are dereferenced directly, so both must be non-null for
        // hashCode, and passwordRepeat is added last without a further multiply by 31.
        int hash = A2.e.d(A2.e.d(A2.e.d((isLoadingBit != 0 ? 1 : isLoadingBit) * 31, 31, this.phone.value), 31, this.email), 31, this.password);
        return this.passwordRepeat.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Model(isLoading=");
        builder.append(this.isLoading);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", email=");
        A2.e.q(builder, this.email, ", password=", this.password, ", passwordRepeat=");
        return W0.i_2.r(builder, this.passwordRepeat, ")");
    }

    /** The callers' name for copy. */
    public static RegStep1Model copy$default(RegStep1Model model, boolean isLoading, PhoneNumber phone, String email, String password, String passwordRepeat, int changed) {
        // Forwards every argument unchanged to copy.
        return copy(model, isLoading, phone, email, password, passwordRepeat, changed);
    }
}
