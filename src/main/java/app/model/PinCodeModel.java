/*
 * Holds a PIN entry's expected length and the digits entered so far. complete is fixed when the
 * model is built, because every field is final.
 */
package app.model;

import d6.j_2;

public final class PinCodeModel {
    public final boolean complete;
    public final o6.b_2 digits;
    public final int size;

    public PinCodeModel() {
        // The no-argument form uses a length of 4 and p6.g_2.q as the digits.
        this(4, p6.g_2.q);
    }

    public PinCodeModel(int size, o6.b_2 digits) {
        j_2.e(digits, "digits");
        this.size = size;
        this.digits = digits;
        // Only an exact count makes complete true: with size 4, both three digits and five digits
        // give false. complete is left out of equals and hashCode because it follows from size and
        // digits.
        this.complete = digits.size() == size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinCodeModel)) {
            return false;
        }
        PinCodeModel pinCodeModel = (PinCodeModel) obj;
        return this.size == pinCodeModel.size && j_2.a(this.digits, pinCodeModel.digits);
    }

    @Override
    public final int hashCode() {
        return this.digits.hashCode() + (Integer.hashCode(this.size) * 31);
    }

    @Override
    public final String toString() {
        return "PinCodeModel(size=" + this.size + ", digits=" + this.digits + ")";
    }
}
