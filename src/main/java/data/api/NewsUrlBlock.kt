package data.api

/** The news URL of NewsRequest (the body of ViewRouteLambda variant 0): GET service.example/api/news with params. */
class NewsUrlBlock(
    private val request: w5.d_2,
    private val method: A5.w_2,
    private val params: Map<String, String>,
) {
    operator fun invoke(url: A5.C_2, @Suppress("UNUSED_PARAMETER") it: A5.C_2) {
        request.b(method)
        url.e(ru.ixmero.di.AppTheme.THEME)
        url.b = "service.example"
        params.forEach { (key, value) -> url.j.p(key, value) }
        S1.f_2.x(request, A5.e.a)
        V6.d_2.F(url, "api", "news")
    }
}
