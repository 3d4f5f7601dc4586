package M2;

/**
 * Alias of decompose's OverlayNavigation() (its default implementation): the app's overlay.ObserverRegistry, whose
 * registry relays the navigation events (overlay.FunctionPair: transformer, onComplete) to its observers.
 */
public final class h extends overlay.ObserverRegistry implements j_2 {
}
