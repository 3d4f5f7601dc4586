package data.api

/**
 * The photo URLs of PhotoGalleryListRequest and PhotoListRequest (the bodies of
 * RequestBuilderLambda): kind 0 api.sportclub.example/api/photo/{path}, any other kind
 * api.sportclub.example/api/gallery/{path}, with params as the query.
 */
class PhotoUrlBlock(
    private val request: w5.d_2,
    private val method: A5.w_2,
    private val params: Map<String, String>,
    private val path: String,
    private val kind: Int,
) {
    operator fun invoke(url: A5.C_2, @Suppress("UNUSED_PARAMETER") it: A5.C_2) {
        request.b(method)
        url.e(ru.ixmero.di.AppTheme.THEME)
        url.b = "api.sportclub.example"
        params.forEach { (key, value) -> url.j.p(key, value) }
        S1.f_2.x(request, A5.e.a)
        V6.d_2.F(url, if (kind == 0) "api/photo" else "api/gallery", path)
    }
}
