/*
 * Pairs a session id with an UpdateCityEntity as the request body that
 * UpdateCityRequestDtoSerializer handles. The mask constructor accepts decoded data only when bits
 * 0x1 and 0x2 are both set, while the caller constructor takes the two values directly.
 */
package manzana;

@F6.g_2
public final class UpdateCityRequestDto {

	public final String sessionId;

	public final UpdateCityEntity entity;

	public static final UpdateCityRequestDtoCompanion Companion = new UpdateCityRequestDtoCompanion();

	// Used by the serializer; both fields are required.
	public UpdateCityRequestDto(int mask, String sessionId, UpdateCityEntity entity) {
		if ((mask & 3) != 3) {
			J6.b0_2.h(mask, 3, UpdateCityRequestDtoSerializer.descriptor);
			throw null;
		}
		this.sessionId = sessionId;
		this.entity = entity;
	}

	public UpdateCityRequestDto(String sessionId, UpdateCityEntity entity) {
		// entity is not passed to d6.j_2.e, so a null entity is stored and later makes hashCode
		// throw NullPointerException.
		d6.j_2.e(sessionId, "sessionId");
		this.sessionId = sessionId;
		this.entity = entity;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else if (!(other instanceof UpdateCityRequestDto)) {
			result = false;
		} else {
			UpdateCityRequestDto o = (UpdateCityRequestDto) other;
			if (!d6.j_2.a(sessionId, o.sessionId)) {
				result = false;
			} else {
				result = d6.j_2.a(entity, o.entity);
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		int h1 = sessionId.hashCode() * 31;
		return h1 + entity.hashCode();
	}

	@Override
	public final String toString() {
		return "UpdateCityRequestDTO(sessionId=" + sessionId + ", entity=" + entity + ")";
	}
}
