package callback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A list's reload on its root's updateEvent (a message read in its details, a feedback case sent): each emission
 * loads the list again, in the list's scope, for as long as the list lives.
 */
fun reloadOn(scope: CoroutineScope, updateEvent: Flow<*>, load: Runnable) {
    scope.launch { updateEvent.collect { load.run() } }
}
