/*
 * Error state model wrapping one non-null DomainError. Equality and hash code are taken from that
 * error alone.
 */
package app.navigation.route;

import app.data.DomainError;
import kotlin.jvm.internal.Intrinsics;

public final class LoginError implements ErrorModel {
    public final DomainError error;

    public LoginError(DomainError domainError) {
        Intrinsics.checkNotNullParameter(domainError, "error");
        this.error = domainError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginError)) {
            return false;
        }
        LoginError loginError = (LoginError) obj;
        if (Intrinsics.areEqual(this.error, loginError.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        // The text says Error(...) rather than LoginError(...).
        return "Error(error=" + this.error + ")";
    }
}
