/*
 * Immutable state of the cheque list screen: a loading flag and the cheques value, each also
 * exposed under an alias that holds the same value. New states come from copy$default or its copy
 * wrapper. Equality and hashing use only isLoading and cheques.
 */
package app.cheques;

public final class ChequeListModel {

        public final boolean isLoading;

        public final o6.b_2 cheques;

        /** isLoading and cheques under the names the list screen reads. */
        public final boolean loading;

        public final o6.b_2 items;

        public ChequeListModel(boolean isLoading, o6.b_2 cheques) {
            d6.j_2.e(cheques, "cheques");
            this.isLoading = isLoading;
            this.cheques = cheques;
            this.loading = isLoading;
            this.items = cheques;
        }

        /**
         * Mask bit 1 keeps item's isLoading and bit 2 keeps item's cheques, so copy$default(item,
         * true, list, 1) changes only the list.
         */
        public static ChequeListModel copy$default(ChequeListModel item, boolean isLoading, o6.b_2 cheques, int mask) {
            if ((mask & 1) != 0) {
                isLoading = item.isLoading;
            }

            if ((mask & 2) != 0) {
                cheques = item.cheques;
            }

            d6.j_2.e(cheques, "cheques");
            return new ChequeListModel(isLoading, cheques);
        }

        @Override
        public final String toString() {
            return "Model(isLoading=" + this.isLoading + ", cheques=" + this.cheques + ")";
        }

        /**
         * The flag gives 1 when loading and 0 otherwise, times 31, plus the cheques hash. A
         * loading model whose cheques hash to 5 gives 36.
         */
        @Override
        public final int hashCode() {
            int flag = this.isLoading ? 1 : 0;
            int result = flag;
            if (flag != 0) {
                result = 1;
            }

            result *= 31;
            return result + this.cheques.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ChequeListModel)) {
                return false;
            } else {
                ChequeListModel model = (ChequeListModel)other;
                if (this.isLoading != model.isLoading) {
                    return false;
                } else if (!d6.j_2.a(this.cheques, model.cheques)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /** copy$default under the name the list component calls it by. */
        public static ChequeListModel copy(ChequeListModel item, boolean isLoading, o6.b_2 cheques, int mask) {
            return copy$default(item, isLoading, cheques, mask);
        }

}
