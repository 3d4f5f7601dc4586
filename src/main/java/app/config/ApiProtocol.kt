package app.config

import io.ktor.http.URLProtocol

/** The scheme of every club API request (AppTheme.THEME, A5.G_2.d). */
val apiProtocol: URLProtocol
    get() = ru.ixmero.di.AppTheme.THEME.a
