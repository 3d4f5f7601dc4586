package material;

/**
 * Alias of androidx.compose.material.AndroidMenu_androidKt under the name app/ui/field uses: dropdownMenu =
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) with the modifier, offset and
 * properties left to the library's defaults (the caller passes none); its name is mangled, so it is called by
 * reflection with the app's flags passed through.
 */
public final class Menus {
    private static java.lang.reflect.Method dropdownMenu;

    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, long offset, Object modifier,
            Object properties, S.a_2 content, runtime.Composer composer, int changed) {
        try {
            if (dropdownMenu == null) {
                dropdownMenu = androidx.compose.material.AndroidMenu_androidKt.class.getMethod("DropdownMenu-ILWXrKs", boolean.class,
                        kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, long.class,
                        androidx.compose.ui.window.PopupProperties.class, kotlin.jvm.functions.Function3.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class);
            }
            dropdownMenu.invoke(null, expanded, onDismissRequest, null, 0L, null, content.lib, composer.real, changed, 4 | 8 | 16);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composer.refreshState();
    }
}
