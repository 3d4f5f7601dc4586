/*
 * Loads the site's recommended items, turns each into an ImpressionCatalogItem and returns them as
 * an immutable list in the API's order.
 */
package app.data

import app.common.ApiResult
import app.model.ImpressionCatalogItem
import kotlinx.collections.immutable.toImmutableList
import tracking.SHOP_AMPLITUDE_KEY
import tracking.amendUrl
import tracking.toStaticImageRaster

internal suspend fun AuthRepository.loadDetails(): ApiResult<List<ImpressionCatalogItem>> =
    apiCall {
        siteApi.fetchRecommended().bind()
            .items
            .map {
                // The picture URL goes through toStaticImageRaster. A null link stays null;
                // otherwise amendUrl adds SHOP_AMPLITUDE_KEY with no extra parameters.
                ImpressionCatalogItem(
                    name = it.name,
                    imageUrl = it.pictureUrl.toStaticImageRaster(),
                    link = it.link?.let { link -> amendUrl(SHOP_AMPLITUDE_KEY, link, emptyMap()) }
                )
            }
            .toImmutableList()
    }
