/*
 * Makes app.common.ApiScope available under the app.concurrency package name.
 */
package app.concurrency

typealias ApiScope = app.common.ApiScope
