package w6

/** Alias of kotlinx.coroutines.flow.Flow under the name the screens cast to (the app's flow classes are ones). */
interface e : kotlinx.coroutines.flow.Flow<Any?>
