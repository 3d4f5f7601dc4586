/*
 * A LoadState that carries the exception a load failed with. Two results are equal when their
 * exceptions are equal, the hash is the exception's hash, and toString embeds the exception's own
 * text.
 */
package app.bitmap;

import internal.Intrinsics;

public final class ErrorResult extends LoadState {

    public final Exception exception;

    public ErrorResult(Exception exc) {
        this.exception = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Intrinsics.areEqual(this.exception, errorResult.exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
