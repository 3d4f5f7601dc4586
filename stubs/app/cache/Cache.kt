package app.cache

import kotlinx.coroutines.sync.Mutex

/** Stands for kotlinx.coroutines.sync.Mutex (Mutex(), unlocked): GameRepository's locks around its caches. */
class Cache : Mutex by Mutex()
