package popup;

/**
 * The Popup content's onGloballyPositioned block under the name app/ripple uses (case 1): the popup layout
 * takes the content's size (popupContentSize, an IntSize; internal in Kotlin, so set through its JVM names)
 * and positions itself again.
 */
public final class PopupLambda implements kotlin.jvm.functions.Function1<androidx.compose.ui.layout.LayoutCoordinates, kotlin.Unit> {
    public final PopupLayout layout;
    public final int id;

    public PopupLambda(PopupLayout layout, int id) {
        this.layout = layout;
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        try {
            long size = (long) androidx.compose.ui.layout.LayoutCoordinates.class.getMethod("getSize-YbymL2g").invoke(coordinates);
            Object boxed = androidx.compose.ui.unit.IntSize.class.getMethod("box-impl", long.class).invoke(null, size);
            androidx.compose.ui.window.PopupLayout.class.getMethod("setPopupContentSize-fhxjrPA", androidx.compose.ui.unit.IntSize.class)
                    .invoke(layout.real, boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        layout.real.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
