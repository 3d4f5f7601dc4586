/*
 * Re-exports app.common.ApiScope under the app.scope package.
 */
package app.scope

typealias ApiScope = app.common.ApiScope
