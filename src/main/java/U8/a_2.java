package U8;

import ru.ixmero.di.AppRoot;
import ru.ixmero.di.RootScreensKt;

/**
 * The app's merged lambdas of this class; id 7 is the root sheet layout's content (RootScreenLambda mode 2):
 * the sheet controller provided as ComposeDefaults.SHEET_STYLE to the app's content, with the message dialog
 * (RootScreens.SheetLayoutContent).
 */
public final class a_2 extends d6.k_2 implements c6.e {
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final int id;

    public a_2(Object p, Object q, Object r, Object s, int id) {
        super(2);
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.id = id;
    }

    @Override
    public final Object a0(Object first, Object second) {
        L.w_2 c = (L.w_2) first;
        // Skipped when changed & 0xB is 2 and c.C() holds.
        if ((((Number) second).intValue() & 0xB) == 2 && c.C()) {
            c.U();
        } else {
            RootScreensKt.SheetLayoutContent(p, (L.c0_2) q, (L.c0_2) r, (AppRoot) s, c.real, 0);
            c.refreshState();
        }
        return Q5.w_2.a;
    }
}
