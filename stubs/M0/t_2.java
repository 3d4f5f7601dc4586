package M0;

import androidx.compose.ui.window.PopupLayout;

/**
 * Alias of androidx.compose.ui.window.PopupLayout (a View; final, so wrapped): h(p)=parentLayoutCoordinates,
 * popupContentSize (an IntSize or null). Both are read reflectively: the first is private, the second's getter
 * has a mangled name.
 */
public final class t_2 {
    public final PopupLayout real;

    public t_2(PopupLayout real) {
        this.real = real;
        this.C = new Window((android.view.WindowManager) real.getContext().getSystemService(android.content.Context.WINDOW_SERVICE));
        this.D = real.getParams$androidx_compose_ui_ui();
    }

    public static Object h(t_2 popup) {
        return popup.call("getParentLayoutCoordinates");
    }

    public Object getPopupContentSize() {
        return call("getPopupContentSize-bOM6tXw");
    }

    private Object call(String getter) {
        try {
            java.lang.reflect.Method method = PopupLayout.class.getDeclaredMethod(getter);
            method.setAccessible(true);
            return method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setPositionProvider(w_2 positionProvider) {
        real.setPositionProvider(positionProvider);
    }

    /** m = updatePosition. */
    public void m() {
        real.updatePosition();
    }

    /** a = Content(composer, changed): the popup's content. */
    public void a(int changed, L.w_2 composer) {
        real.Content(composer.real, changed);
        composer.refreshState();
    }

    /** C = the window manager the popup is added to, D = its window parameters. */
    public final Window C;
    public final android.view.WindowManager.LayoutParams D;

    /** j = updateParameters(onDismissRequest, properties, testTag, layoutDirection), at the view's own density. */
    public void j(c6.a_2 onDismissRequest, x_2 properties, String testTag, J0.j_2 layoutDirection) {
        real.updateParameters((kotlin.jvm.functions.Function0) onDismissRequest, properties.real, testTag, layoutDirection.real(), androidx.compose.ui.unit.AndroidDensity_androidKt.Density(real.getContext()));
    }

    /** The popup's WindowManager, adding the popup's view. */
    public static final class Window {
        public final android.view.WindowManager real;

        Window(android.view.WindowManager real) {
            this.real = real;
        }

        public void addView(t_2 popup, android.view.WindowManager.LayoutParams params) {
            real.addView(popup.real, params);
        }
    }
}
