/*
 * Carries a user id, a session id and a PhoneNumber for a phone-change request.
 * RequestPhoneRequestDtoSerializer builds it through the mask constructor, and callers build it
 * through the three-argument one. The mask constructor takes newPhone first, unlike the field
 * order, so arguments must be passed in that order.
 */
package manzana;

import app.model.PhoneNumber;
import W0.i_2;

@F6.g_2
public final class RequestPhoneRequestDto {

	public final String userId;
	public final String sessionId;
	public final PhoneNumber newPhone;

	public static final RequestPhoneRequestDtoCompanion Companion =
			new RequestPhoneRequestDtoCompanion();

	// Used by the serializer; all three fields are required.
	public RequestPhoneRequestDto(int mask, PhoneNumber newPhone, String userId, String sessionId) {
		// Bits 0x1, 0x2 and 0x4 stand for userId, sessionId and newPhone in element order, not in
		// the parameter order of this constructor.
		if ((mask & 7) != 7) {
			J6.b0_2.h(mask, 7, RequestPhoneRequestDtoSerializer.descriptor);
			throw null;
		}
		this.userId = userId;
		this.sessionId = sessionId;
		this.newPhone = newPhone;
	}

	public RequestPhoneRequestDto(String userId, String sessionId, PhoneNumber newPhone) {
		d6.j_2.e(userId, "userId");
		d6.j_2.e(sessionId, "sessionId");
		d6.j_2.e(newPhone, "newPhone");
		this.userId = userId;
		this.sessionId = sessionId;
		this.newPhone = newPhone;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else if (!(other instanceof RequestPhoneRequestDto)) {
			result = false;
		} else {
			RequestPhoneRequestDto o = (RequestPhoneRequestDto) other;
			if (!d6.j_2.a(userId, o.userId)) {
				result = false;
			} else if (!d6.j_2.a(sessionId, o.sessionId)) {
				result = false;
			} else {
				result = d6.j_2.a(newPhone, o.newPhone);
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// Hashes newPhone through its value field rather than through newPhone.hashCode(), then
		// adds the combined hash of userId and sessionId.
		return newPhone.value.hashCode()
				+ A2.e.d(userId.hashCode() * 31, 31, sessionId);
	}

	@Override
	public final String toString() {
		return i_2.u("RequestPhoneRequestDTO(userId=", userId,
				", sessionId=", sessionId, ", newPhone=")
				.append(newPhone) + ")";
	}
}
