/*
 * Keeps the component and flags of one ImageGalleryScreen call so a0 can repeat it with a new
 * composer.
 */
package lazylist;

/** The restart block of ComposeHelpers.kt's ImageGalleryScreen: the screen again with its component. */
public final class GalleryScreenRestart extends d6.k_2 implements c6.e {
    public final ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl component;
    public final int changed;

    public GalleryScreenRestart(ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl component, int changed) {
        super(2);
        this.component = component;
        this.changed = changed;
    }

    @Override
    public Object a0(Object composer, Object changed) {
        // Bit 0 is set on the captured flags (0 becomes 1) before L.x_2.U; a0's own second
        // argument is not read.
        app.ui.support.ComposeHelpersKt.ImageGalleryScreen(component, (runtime.GroupComposer) composer, L.x_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
