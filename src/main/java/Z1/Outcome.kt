package Z1

/**
 * The app's result type: [b_2] holds a success value, [a_2] a failure (a DomainError once mapped;
 * ApiClient first catches the raw Throwable in one). The ApiResult/ApiSuccess/ApiFailure names of
 * data.api, app.common, app.api, app.result and outcome stand for these classes.
 */
sealed class Outcome<out T, out E> {
    fun isFailure() = this is a_2
}

open class b_2<out T>(@JvmField val a: T) : Outcome<T, Nothing>() {
    val value: T get() = a
    val data: T get() = a
    override fun equals(other: Any?) = other is b_2<*> && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "ApiSuccess($a)"
}

open class a_2<out E>(@JvmField val a: E) : Outcome<Nothing, E>() {
    val error: E get() = a
    val value: E get() = a
    override fun equals(other: Any?) = other is a_2<*> && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "ApiFailure($a)"
}

/** Maps a success's value; a failure passes through (kotlin-result's map, which ManzanaApi calls). */
inline fun <T, E, R> Outcome<T, E>.map(transform: (T) -> R): Outcome<R, E> = when (this) {
    is b_2 -> b_2(transform(a))
    is a_2 -> this
}
