package app.data

/** app.common.ApiCall under the name the app.data loaders call without an import. */
typealias ApiCall = app.common.ApiCall
