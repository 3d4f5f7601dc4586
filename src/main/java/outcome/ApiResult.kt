/*
 * Aliases over two Z1 generic types; each passes its type parameter straight through.
 */
package outcome

typealias ApiSuccess<T> = Z1.b_2<T>
typealias ApiFailure<E> = Z1.a_2<E>
