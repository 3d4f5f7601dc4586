package V6

/** R8-merged facade; F(url, path, tail) = the app's appendPath (io.ktor.http.appendPathSegments of both parts). */
object d_2 {
    @JvmStatic
    fun F(url: A5.C_2, path: String, tail: String) = url.addPath(path, tail)
}
