package roster

/** A position's group as ComposeHelpers.kt's PositionHeader reads it: its title and its entries (names, joined by "; "). Written from that reader; nothing builds one yet. */
class PositionGroup(@JvmField val title: String, @JvmField val entries: List<Any?>)
