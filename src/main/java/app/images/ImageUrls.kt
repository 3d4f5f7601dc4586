package app.images

/** Image addresses of the club API's replies: a path ("/upload/...") is on the API host, a full URL stays. */
object ImageUrls {
    fun resolve(url: String?): String? = when {
        url == null || url.isEmpty() -> url
        url.startsWith("http://") || url.startsWith("https://") -> url
        else -> "https://api.club.example" + (if (url.startsWith("/")) url else "/$url")
    }
}
