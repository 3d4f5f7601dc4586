/*
 * Immutable state for the PIN-code step: a loading flag, the entered code, a seconds countdown,
 * resend visibility and an optional SMS token. RegStep3Ui reads isLoading for the navigation bar
 * and hands the whole model to the step content. copy builds updated instances, and equals,
 * hashCode and toString cover all five fields.
 */
package app.registration;

import kotlin.jvm.internal.Intrinsics;

public final class PinCodeModel {
    public final boolean isLoading;
    public final app.model.PinCodeModel pinCode;
    public final int secondsRemaining;
    public final boolean isResendVisible;
    public final String smsToken;

    public PinCodeModel(boolean isLoading, app.model.PinCodeModel pinCode, int secondsRemaining, boolean isResendVisible, String smsToken) {
        this.isLoading = isLoading;
        this.pinCode = pinCode;
        this.secondsRemaining = secondsRemaining;
        this.isResendVisible = isResendVisible;
        this.smsToken = smsToken;
    }

    /**
     * Each set bit in changed keeps the original's value instead of the passed one: 1 isLoading, 2
     * pinCode, 4 secondsRemaining, 8 isResendVisible, 16 smsToken. For example, changed = 5 keeps
     * isLoading and secondsRemaining from original and takes the other three from the arguments.
     */
    public static PinCodeModel copy(PinCodeModel original, boolean isLoading, app.model.PinCodeModel pinCode, int secondsRemaining, boolean isResendVisible, String smsToken, int changed) {
        if ((changed & 1) != 0) {
            isLoading = original.isLoading;
        }
        if ((changed & 2) != 0) {
            pinCode = original.pinCode;
        }
        if ((changed & 4) != 0) {
            secondsRemaining = original.secondsRemaining;
        }
        if ((changed & 8) != 0) {
            isResendVisible = original.isResendVisible;
        }
        if ((changed & 16) != 0) {
            smsToken = original.smsToken;
        }
        // This dereferences original even when no bit is set, so a null original always throws
        // here.
        original.getClass();
        // After merging, pinCode must be non-null or this check throws; smsToken may stay null.
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        return new PinCodeModel(isLoading, pinCode, secondsRemaining, isResendVisible, smsToken);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinCodeModel)) {
            return false;
        }
        PinCodeModel other = (PinCodeModel)obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, other.pinCode)) {
            return false;
        }
        if (this.secondsRemaining != other.secondsRemaining) {
            return false;
        }
        if (this.isResendVisible != other.isResendVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsToken, other.smsToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int boolean1 = this.isLoading?1:0;

        // boolean1 is 0 or 1, so this step yields 0 or 31. After that, each field is added in
        // declaration order and multiplied by 31, with A2.e.c taking secondsRemaining, the running
        // value and 31.
        int hash = (boolean1 != 0 ? 1 : boolean1) * 31;
        int result = (this.pinCode.hashCode() + hash) * 31;
        int withSeconds = A2.e.c(this.secondsRemaining, result, 31);
        int boolean2 = this.isResendVisible?1:0;
        int result2 = (withSeconds + (boolean2 == 0 ? boolean2 : 1)) * 31;

        // A null smsToken contributes 0, which agrees with equals treating two null tokens as
        // equal.
        return result2 + (this.smsToken == null?0:this.smsToken.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder e = new StringBuilder("Model(isLoading=")
                .append(this.isLoading)
                .append(", pinCode=")
                .append(this.pinCode)
                .append(", secondsRemaining=")
                .append(this.secondsRemaining)
                .append(", isResendVisible=")
                .append(this.isResendVisible)
                .append(", smsToken=");

        return W0.i_2.r(e, this.smsToken, ")");
    }



}
