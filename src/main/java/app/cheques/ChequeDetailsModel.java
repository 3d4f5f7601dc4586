/*
 * Immutable state of the cheque details screen: a loading flag plus a cheque that may be null,
 * since hashCode, equals and toString all handle a null cheque. New states come from copy$default
 * rather than field writes.
 */
package app.cheques;

import app.model.Cheque;

public final class ChequeDetailsModel {

    public final boolean isLoading;

    public final Cheque cheque;

    /** isLoading under the name the details screen reads. */
    public final boolean loading;

    public ChequeDetailsModel(boolean isLoading, Cheque cheque) {
        this.isLoading = isLoading;
        this.cheque = cheque;
        this.loading = isLoading;
    }

    /**
     * Mask bits choose what is taken from item: bit 1 keeps isLoading, bit 2 keeps cheque. For
     * example copy$default(item, true, null, 2) yields a loading model that still holds item's
     * cheque.
     */
    public static ChequeDetailsModel copy$default(ChequeDetailsModel item, boolean isLoading, Cheque cheque, int mask) {
        if ((mask & 1) != 0) {
            isLoading = item.isLoading;
        }

        if ((mask & 2) != 0) {
            cheque = item.cheque;
        }

        return new ChequeDetailsModel(isLoading, cheque);
    }

    @Override
    public final String toString() {
        return "Model(isLoading=" + this.isLoading + ", cheque=" + this.cheque + ")";
    }

    /**
     * A loading model with no cheque hashes to 1 * 31 + 0 = 31.
     */
    @Override
    public final int hashCode() {
        int flag = this.isLoading ? 1 : 0;
        int result = flag;
        if (flag != 0) {
            result = 1;
        }

        result *= 31;
        Cheque cheque = this.cheque;
        return result + (cheque == null ? 0 : cheque.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChequeDetailsModel)) {
            return false;
        } else {
            ChequeDetailsModel model = (ChequeDetailsModel)other;
            if (this.isLoading != model.isLoading) {
                return false;
            } else if (!d6.j_2.a(this.cheque, model.cheque)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
