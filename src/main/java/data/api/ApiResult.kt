package data.api

/** What ApiClient returns: Z1.b_2 with the decoded reply or Z1.a_2 with the DomainError. */
typealias ApiResult<T> = Z1.Outcome<T, app.data.DomainError>
