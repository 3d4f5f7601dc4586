/*
 * Zero-argument check on a list state that compares the last visible item's index with the item
 * count; both index values compute the same result.
 */
package app.media.list;

import y.z_2;

public final class NearEndCheck extends d6.k_2 implements c6.a_2 {
    public final int index;
    public final z_2 listState;

    public NearEndCheck(z_2 listState, int index) {
        super(0);
        this.index = index;
        this.listState = listState;
    }

    // True once the last visible item is within two items of the end of the list.
    @Override
    public final Object j() {
        switch (this.index) {
            case 0: {
                y.s_2 lastVisible = (y.s_2) R5.n_2.F0(this.listState.f().e());
                // Example: with d() of 20 the threshold is 18, so 17 gives false and 18 gives
                // true. When F0 yields null, 0 is used, so a count of 2 or less yields true.
                return Boolean.valueOf((lastVisible != null ? lastVisible.a : 0) >= this.listState.f().d() + (-2));
            }
            default: {
                y.s_2 lastVisible2 = (y.s_2) R5.n_2.F0(this.listState.f().e());
                return Boolean.valueOf((lastVisible2 != null ? lastVisible2.a : 0) >= this.listState.f().d() + (-2));
            }
        }
    }
}
