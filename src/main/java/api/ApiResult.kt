package api

/** The result type's names as the peltaVio components import them. */
typealias ApiSuccess<T> = Z1.b_2<T>
typealias ApiFailure<E> = Z1.a_2<E>
