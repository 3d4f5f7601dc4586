package app.collections2

/** The profile's details as loadDetails gives them: the recommended impressions, an immutable list. */
typealias ProfileDetails = kotlinx.collections.immutable.ImmutableList<*>
