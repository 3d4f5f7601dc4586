package parcel;

/** The notification routes' name for the shared ParcelCreator (kinds 13 and 14). */
public final class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
