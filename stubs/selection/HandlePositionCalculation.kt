package selection

/* Alias of the magnifier centre that foundation's text selection hands Modifier.animatedSelectionMagnifier: a () -> Offset. */
typealias HandlePositionCalculation = () -> Any?
