package app.logging

/** The app's log call under the name ManzanaApi uses; the log facade is j5.c_2. */
object AppLog {
    fun log(priority: Int, tag: String?, error: Throwable?, message: String) = j5.c_2.b(priority, tag, error, message)
}
