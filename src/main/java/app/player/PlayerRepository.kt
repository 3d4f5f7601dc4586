package app.player

import data.api.ApiClient

/** The news of the player details (team.detail.InjectDependency's Koin key): the club news pager. */
open class PlayerRepository(client: ApiClient) : app.news.NewsRepository(client)
