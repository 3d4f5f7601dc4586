/*
 * Suspends until cancelled, passing each change of isNearEnd(), but not its repeats, to
 * toMediaModel with sink.
 */
package app.media.list

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import y.z_2

internal suspend fun z_2.collectMediaItems(sink: MediaComponent) {
    snapshotFlow { isNearEnd() }
        .distinctUntilChanged()
        .collect { it.toMediaModel(sink) }
}
