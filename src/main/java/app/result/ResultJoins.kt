package app.result

import app.common.ApiCall

/** A result's value in the binder's scope; a failure ends the scope (ApiCall.bind). */
fun <T> bindResult(binder: ApiCall, result: Z1.Outcome<T, *>): T = binder.bind(result)
