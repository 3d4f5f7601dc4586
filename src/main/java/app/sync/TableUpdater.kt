package app.sync

import app.common.ApiCall

/** The standings row of a game's team: a missing row ends the load with the failure the selector names. */
object TableUpdater {
    fun update(call: ApiCall, row: Any?, failure: () -> Any?) {
        if (row == null) call.raise(failure())
    }
}
