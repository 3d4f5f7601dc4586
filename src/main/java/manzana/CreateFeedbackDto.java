/*
 * Wraps a session id and a CreateFeedbackEntity as the body that CreateFeedbackDtoSerializer
 * handles, with the entity going through its own serializer. The mask constructor accepts decoded
 * data only when both bits are set, while the caller constructor takes the two values directly.
 */
package manzana;

@F6.g_2
public final class CreateFeedbackDto {

	public final String sessionId;

	public final CreateFeedbackEntity entity;

	public static final CreateFeedbackDtoCompanion Companion = new CreateFeedbackDtoCompanion();

	// Used by the serializer; both fields are required.
	public CreateFeedbackDto(int mask, String sessionId, CreateFeedbackEntity entity) {
		if ((mask & 3) != 3) {
			J6.b0_2.h(mask, 3, CreateFeedbackDtoSerializer.descriptor);
			throw null;
		}
		this.sessionId = sessionId;
		this.entity = entity;
	}

	/**
	 * Only sessionId is passed to d6.j_2.e; entity is stored as given, and a null entity would
	 * make hashCode throw NullPointerException.
	 */
	public CreateFeedbackDto(String sessionId, CreateFeedbackEntity entity) {
		d6.j_2.e(sessionId, "sessionId");
		this.sessionId = sessionId;
		this.entity = entity;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else if (!(other instanceof CreateFeedbackDto)) {
			result = false;
		} else {
			CreateFeedbackDto o = (CreateFeedbackDto) other;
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
		return "CreateFeedbackDTO(sessionId=" + sessionId + ", entity=" + entity + ")";
	}
}
