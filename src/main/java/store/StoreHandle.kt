package store

/** A store made by createStateFlow: the value provider (bounded or not) and the computer behind it. */
class StoreHandle(@JvmField val value: Any, @JvmField val computer: compute.Computer)
