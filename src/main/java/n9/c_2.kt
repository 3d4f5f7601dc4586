package n9

/**
 * The dropdown row's highlight drawer under its R8 name (SharedUtils.checkableItem draws behind the row with one,
 * from the density and the highlighted flag): app.dropdown.HighlightBorderDrawer.
 */
typealias c_2 = app.dropdown.HighlightBorderDrawer
