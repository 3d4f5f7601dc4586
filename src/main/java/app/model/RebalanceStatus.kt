package app.model

/** What AuthRepository.userState holds (the User ConvertAndPublishAction publishes), typed Any there. */
typealias RebalanceStatus = Any
