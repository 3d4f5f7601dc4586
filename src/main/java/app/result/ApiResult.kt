/*
 * Gives Z1's result type and its two cases app-level names.
 */
package app.result

typealias ApiResult<T, E> = Z1.Outcome<T, E>
typealias ApiSuccess<T> = Z1.b_2<T>
typealias ApiFailure<E> = Z1.a_2<E>
