package app.settings

/** The result type's names as SettingsUpdateContinuation reads them without an import. */
typealias ApiSuccess<T> = Z1.b_2<T>
typealias ApiFailure<E> = Z1.a_2<E>
