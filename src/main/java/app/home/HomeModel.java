/*
 * Immutable home screen state: card button visibility, an optional main card QR string and a
 * non-null futureGames value. copy builds a new model in which each set bit of mask takes that
 * field from the existing model instead of from the argument. equals, hashCode and toString cover
 * all three fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import app.collections2.b_2;

public final class HomeModel {
    public final boolean isCardButtonVisible;
    public final String mainCardQr;
    public final b_2 futureGames;

    public HomeModel(boolean isCardButtonVisible, String mainCardQr, b_2 futureGames) {
        Intrinsics.checkNotNullParameter(futureGames, "futureGames");
        this.isCardButtonVisible = isCardButtonVisible;
        this.mainCardQr = mainCardQr;
        this.futureGames = futureGames;
    }

    /**
     * Bit 1 keeps isCardButtonVisible, bit 2 keeps mainCardQr and bit 4 keeps futureGames. Mask 6
     * replaces only the visibility, and mask 7 reproduces the model.
     */
    public static HomeModel copy(HomeModel model, boolean isCardButtonVisible, String mainCardQr, b_2 futureGames, int mask) {
        if ((mask & 1) != 0) {
            isCardButtonVisible = model.isCardButtonVisible;
        }
        if ((mask & 2) != 0) {
            mainCardQr = model.mainCardQr;
        }
        if ((mask & 4) != 0) {
            futureGames = model.futureGames;
        }
        model.getClass();
        Intrinsics.checkNotNullParameter(futureGames, "futureGames");
        return new HomeModel(isCardButtonVisible, mainCardQr, futureGames);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeModel)) return false;
        HomeModel other = (HomeModel) o;
        if (this.isCardButtonVisible != other.isCardButtonVisible) return false;
        if (!Intrinsics.areEqual(this.mainCardQr, other.mainCardQr)) return false;
        if (!Intrinsics.areEqual(this.futureGames, other.futureGames)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int visible = this.isCardButtonVisible ? 1 : 0;
        // The visibility term is 1 or 0, multiplied by 31. Example: with visibility true, no QR
        // and a futureGames hash of 5, the result is (31 + 0) * 31 + 5 = 966.
        int hash = (visible != 0 ? 1 : visible) * 31;
        String qr = this.mainCardQr;
        int h = (hash + (qr == null ? 0 : qr.hashCode())) * 31;
        return this.futureGames.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Model(isCardButtonVisible=" + this.isCardButtonVisible + ", mainCardQr=" + this.mainCardQr + ", futureGames=" + this.futureGames + ")";
    }
}
