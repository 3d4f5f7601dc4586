package app.collections2

/** The user's cards as ReloadIfNeeded returns them: AuthRepository.tokenState's persistent list. */
typealias ItemList = kotlinx.collections.immutable.PersistentList<Any>
