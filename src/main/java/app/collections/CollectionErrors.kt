package app.collections

import app.data.DomainError

/** Lookup errors of the data layer (ManzanaRepository.findByName: no region of that name). */
enum class CollectionErrors : DomainError {
    NotFound,
}
