package app.validation

import app.common.ApiCall
import app.data.RawError

/** Ends the call's scope with a failure when [value] breaks [rule]; otherwise does nothing. */
fun <T> requireValid(call: ApiCall, value: T, rule: (T) -> Boolean) {
    if (!rule(value)) call.raise(Z1.a_2(RawError("Invalid value: $value")))
}
