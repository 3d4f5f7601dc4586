package app.selection

import app.source.StateSource

/**
 * A selectable state made from a StateSource (ComposeHelpers' createSelectableState): whether it is selected,
 * its compound count, and a flag that update() makes the selection.
 */
class SelectableState(val source: StateSource, var selected: Boolean, val compounds: Int) {
  var flag: Boolean = false

  fun update() {
    selected = flag
  }
}
