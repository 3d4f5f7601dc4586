/*
 * Lets app.api code name app.common.ApiScope; both names denote one type.
 */
package app.api

typealias ApiScope = app.common.ApiScope
