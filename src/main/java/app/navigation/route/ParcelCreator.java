/*
 * A single Parcelable.Creator class serving many route and config types, with id picking the type.
 * Each class's CREATOR passes its own id, and both createFromParcel and newArray switch on it.
 * Singleton types read and discard one int and return their shared instance. Types that carry data
 * build a new object from what their writeToParcel wrote. Any id not listed, whether above 28 or
 * negative, falls to the default branch and yields TicketsUrlRoute.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import app.media.list.MediaTab;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Must equal the owning type's case number in both methods, because the same id selects the
     * read branch and the array type.
     */
    public final int id;

    public ParcelCreator(int i) {
        this.id = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every branch null-checks the parcel first, so a null parcel throws before anything is
        // read.
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reading the singleton's int keeps the parcel position in step with what was
                // written, even though the value is unused. Skipping it would shift every later
                // read in the same parcel.
                parcel.readInt();
                return EntryConfig.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return MainConfig.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ProfileConfig.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return SettingsConfig.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlagRouteO.instance;
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlagRouteP.instance;
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlagRouteQ.instance;
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // GameDetailsRoute keeps the int as its payload instead of discarding it.
                return new GameDetailsRoute(parcel.readInt());
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlagRouteT.instance;
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlagRouteU.instance;
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlagRouteV.instance;
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // MediaTab.valueOf needs the exact constant name. An unknown name throws
                // IllegalArgumentException, and a null string throws NullPointerException.
                return new MediaTabRoute(MediaTab.valueOf(parcel.readString()));
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlagRouteX.instance;
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlagRouteY.instance;
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlagRouteZ.instance;
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlagRouteA.instance;
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any nonzero int becomes true, so 1 restores true and 0 restores false.
                return new PurchaseHistoryRoute(parcel.readInt() != 0);
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlagRouteC.instance;
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlagRouteD.instance;
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlagRouteE.instance;
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the single string ArticleDestination wrote; the constructor rejects null.
                return new ArticleDestination(parcel.readString());
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ResetDestination.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FeedbackDestination.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the nested UrlRoute with ShopDestination's class loader, matching the
                // writeParcelable call in ShopDestination. A null result is rejected by the
                // constructor.
                return new ShopDestination((UrlRoute) parcel.readParcelable(ShopDestination.class.getClassLoader()));
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ProfileDestination.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return TicketDestination.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // CustomUrlRoute is rebuilt from one string.
                return new CustomUrlRoute(parcel.readString());
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ShopUrlRoute.instance;
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ShopNewUrlRoute.instance;
            default:
                // Id 29 and every unlisted id land here and produce TicketsUrlRoute.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return TicketsUrlRoute.instance;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.id) {
            case 0:
                return new EntryConfig[i];
            case 1:
                return new MainConfig[i];
            case 2:
                return new ProfileConfig[i];
            case 3:
                return new SettingsConfig[i];
            case 4:
                return new FlagRouteO[i];
            case 5:
                return new FlagRouteP[i];
            case 6:
                return new FlagRouteQ[i];
            case 7:
                return new GameDetailsRoute[i];
            case 8:
                return new FlagRouteT[i];
            case 9:
                return new FlagRouteU[i];
            case 10:
                return new FlagRouteV[i];
            case 11:
                return new MediaTabRoute[i];
            case 12:
                return new FlagRouteX[i];
            case 13:
                return new FlagRouteY[i];
            case 14:
                return new FlagRouteZ[i];
            case 15:
                return new FlagRouteA[i];
            case 16:
                return new PurchaseHistoryRoute[i];
            case 17:
                return new FlagRouteC[i];
            case 18:
                return new FlagRouteD[i];
            case 19:
                return new FlagRouteE[i];
            case 20:
                return new ArticleDestination[i];
            case 21:
                return new ResetDestination[i];
            case 22:
                return new FeedbackDestination[i];
            case 23:
                return new ShopDestination[i];
            case 24:
                return new ProfileDestination[i];
            case 25:
                return new TicketDestination[i];
            case 26:
                return new CustomUrlRoute[i];
            case 27:
                return new ShopUrlRoute[i];
            case 28:
                return new ShopNewUrlRoute[i];
            default:
                // Mirrors the default of createFromParcel, so unlisted ids give TicketsUrlRoute
                // arrays.
                return new TicketsUrlRoute[i];
        }
    }
}
