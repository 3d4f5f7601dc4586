package app.paging

import app.navigation.route.ContentModel
import app.navigation.route.MessageEffect

/** RefreshLoader's state while the next page loads: the loaded items (MessageEffect), so they stay visible. */
fun LoadingState(items: Any?): ContentModel = MessageEffect(items)
