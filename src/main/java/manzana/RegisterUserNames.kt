package manzana

// ManzanaApi.registerUser's names for the profile update body: {SessionId, Entity} with the
// Entity fields Id, LastName, FirstName, MiddleName, GenderCode, BirthDate, Address1Region.
typealias RegisterUserRequestDto = UpdateUserProfileRequestDTO
typealias RegisterUserEntity = EntityDto
