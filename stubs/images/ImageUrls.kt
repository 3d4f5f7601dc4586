package images

/** The API's image path made absolute (data.api.ApiClient.normalizeAssetUrl) under the name app/ui/support uses. */
object ImageUrls {
    @JvmStatic fun resolve(url: String): String = data.api.ApiClient.normalizeAssetUrl(url)
}
