package tracking

/** app.analytics.firebaseAnalytics (the Firebase Analytics stand-in) under the name SignUpFlowCoroutine imports. */
val firebaseAnalytics get() = app.analytics.firebaseAnalytics

/** The analytics project key of the shop's links (an Amplitude stand-in: no service runs, so it names no real project). */
const val SHOP_AMPLITUDE_KEY = "shop"

/**
 * A link with the analytics session of [key] and [params] attached as query parameters. The stand-in has no
 * analytics session, so only [params] are added.
 */
fun amendUrl(key: String, url: String, params: Map<String, String>): String =
    if (params.isEmpty()) url
    else url + (if ('?' in url) "&" else "?") +
        params.entries.joinToString("&") { (k, v) -> java.net.URLEncoder.encode(k, "UTF-8") + "=" + java.net.URLEncoder.encode(v, "UTF-8") }

/** The picture's URL as a still raster image: a path without a host is made absolute on the API host. */
fun String.toStaticImageRaster(): String = data.api.ApiClient.normalizeAssetUrl(this)
