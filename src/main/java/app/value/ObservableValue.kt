package app.value

/** The value createChildOverlay gives: decompose's MutableValue alias P2.b_2 (a Value the screens subscribe to). */
typealias ObservableValue = P2.b_2
