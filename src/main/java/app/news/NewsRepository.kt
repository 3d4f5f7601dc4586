package app.news

import data.api.ApiClient

/** The club news under the Koin key the home and the news list look it up by (newsdata.NewsRepository). */
open class NewsRepository(client: ApiClient) : newsdata.NewsRepository(client)
