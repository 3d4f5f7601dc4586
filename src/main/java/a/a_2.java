package a;

/**
 * R8's merged class holding app/common/AppHelpers.kt's CRM hosts and service names (p=adminHost,
 * q_3=customerHost, r_3=adminServiceName, s_3=customerServiceName); StartupListener sets them from
 * Remote Config.
 */
public final class a_2 {
    public static String p = "admin.sports-club.example";
    public static String q_3 = "customer.sports-club.example";
    public static String r_3 = "AdministratorOfficeService";
    public static String s_3 = "CustomerOfficeService";

    private a_2() {
    }

    /** The nested component's own context under key: AppHelpers.rememberSavedContainer. */
    public static F2.d_2 s(com.arkivanov.decompose.ComponentContext parent, String key) {
        return app.common.AppHelpers.rememberSavedContainer(parent, key);
    }

    /** DpSize(width.dp, height.dp) as its packed value (the width's float bits high, the height's low). */
    public static long h(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * Compose foundation's getHorizontalPosition for a selection handle: the x of offset in the layout, on the
     * primary side when the character before or at the handle runs in the paragraph's direction.
     */
    public static float G(x0.w_2 layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        androidx.compose.ui.text.TextLayoutResult real = layout.real;
        int offsetToCheck = isStart == !areHandlesCrossed ? offset : Math.max(offset - 1, 0);
        boolean primary = real.getBidiRunDirection(offsetToCheck) == real.getParagraphDirection(offset);
        return real.getHorizontalPosition(offset, primary);
    }

    /** The cheque row's trailing icon: material's filled KeyboardArrowRight (the row opens the cheque). */
    public static f0.f_2 L() {
        return new f0.f_2(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** i(first, second, block) and t(key, list): members BringIntoViewLambda's cases 6, 10 and 11 name; nothing builds those cases. */
    public static Object i(c6.c_2 first, c6.c_2 second, Object block) {
        throw new UnsupportedOperationException("a.a_2.i");
    }

    public Object t(Object key, java.util.List list) {
        throw new UnsupportedOperationException("a.a_2.t");
    }
}
