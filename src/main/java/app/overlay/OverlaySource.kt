package app.overlay

/** The overlay's navigation source (createChildOverlay's handle): the navigation source alias L2.l_2 (ObserverRegistry is one). */
typealias OverlaySource = L2.l_2
