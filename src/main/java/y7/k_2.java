package y7;

/** RegStep2Ui's name for ru.ixmero.di.ComposeDefaults.SHEET_STYLE (a = the composition local of the root bottom sheet's controller). */
public final class k_2 {
    public static final L.O_2 a = ru.ixmero.di.ComposeDefaults.SHEET_STYLE;

    private k_2() {
    }
}
