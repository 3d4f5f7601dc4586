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
}
