package app.player

import data.api.ApiClient

/** The news of the player details (team.detail.InjectDependency's Koin key): news.NewsRepository's pagers. */
open class PlayerRepository(client: ApiClient) : news.NewsRepository(client)
