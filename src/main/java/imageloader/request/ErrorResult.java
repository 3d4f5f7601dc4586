/*
 * A load result carries the Throwable of a failed load. Equality, hash code and text form delegate
 * to that throwable, so with Throwable's own equals two results match only when they hold the same
 * instance.
 */
package imageloader.request;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements LoadResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        // The null check here is what lets hashCode dereference error without a guard.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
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
        return Intrinsics.areEqual(this.error, errorResult.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
