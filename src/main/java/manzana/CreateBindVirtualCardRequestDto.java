/*
 * Carries a user id, session id and emission task id as one immutable value that
 * CreateBindVirtualCardRequestDtoSerializer reads and writes. The serializer builds objects
 * through the mask constructor and passes one bit for each element it found. Callers use the
 * two-argument constructor instead, which fixes the task id.
 */
package manzana;

import W0.i_2;

@F6.g_2
public final class CreateBindVirtualCardRequestDto {

	public final String userId;
	public final String sessionId;
	public final String emissionTaskExternalId;

	public static final CreateBindVirtualCardRequestDtoCompanion Companion =
			new CreateBindVirtualCardRequestDtoCompanion();

	// Used by the serializer; all three fields are required.
	public CreateBindVirtualCardRequestDto(
			int mask, String userId, String sessionId, String taskExternalId) {
		// Bits 0x1, 0x2 and 0x4 mark userId, sessionId and emissionTaskExternalId. For example,
		// mask 5 (sessionId absent) gives 5 & 7 = 5, so construction stops here and no object is
		// built.
		if ((mask & 7) != 7) {
			J6.b0_2.h(mask, 7, CreateBindVirtualCardRequestDtoSerializer.descriptor);
			throw null;
		}
		this.userId = userId;
		this.sessionId = sessionId;
		this.emissionTaskExternalId = taskExternalId;
	}

	public CreateBindVirtualCardRequestDto(String userId, String sessionId) {
		d6.j_2.e(userId, "userId");
		d6.j_2.e(sessionId, "sessionId");
		this.userId = userId;
		this.sessionId = sessionId;
		// Every object built through this constructor carries "virtual" here; only the mask
		// constructor can set another value.
		this.emissionTaskExternalId = "virtual";
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else if (!(other instanceof CreateBindVirtualCardRequestDto)) {
			result = false;
		} else {
			CreateBindVirtualCardRequestDto o = (CreateBindVirtualCardRequestDto) other;
			if (!d6.j_2.a(userId, o.userId)) {
				result = false;
			} else if (!d6.j_2.a(sessionId, o.sessionId)) {
				result = false;
			} else {
				result = d6.j_2.a(emissionTaskExternalId, o.emissionTaskExternalId);
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// userId and emissionTaskExternalId are dereferenced directly, so either being null makes
		// this throw NullPointerException.
		int h1 = userId.hashCode() * 31;
		int h2 = A2.e.d(h1, 31, sessionId);
		return h2 + emissionTaskExternalId.hashCode();
	}

	@Override
	public final String toString() {
		return i_2.r(
				i_2.u("CreateBindVirtualCardRequestDTO(userId=", userId,
						", sessionId=", sessionId, ", emissionTaskExternalId="),
				emissionTaskExternalId, ")");
	}
}
