package app.api

import app.common.ApiCall

/** An ApiCall of the scope that [scope] gives (LoginRequest's `ResultBinder { scope }`). */
inline fun ResultBinder(scope: () -> app.common.ApiScope): ApiCall = ApiCall(scope(), 0)
