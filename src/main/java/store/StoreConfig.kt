package store

/** A store's settings (AppHelpers' createStateFlow): a positive limit bounds how many values it keeps. */
class StoreConfig {
    @JvmField
    var limit: Int = 0
}
