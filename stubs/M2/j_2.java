package M2;

/**
 * Alias of decompose's OverlayNavigation (router.overlay, gone from Decompose 2): the app's overlay navigation source
 * (overlay.NavStateObserver), which M2.h (an overlay.ObserverRegistry) implements. f6.a_2.u shows its overlay
 * through decompose's childSlot.
 */
public interface j_2 extends overlay.NavStateObserver {
}
