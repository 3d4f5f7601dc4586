/*
 * Returns the shared CreateFeedbackDtoSerializer instance for this request type.
 */
package manzana;

public final class CreateFeedbackDtoCompanion {

	public final F6.a_2 serializer() {
		return CreateFeedbackDtoSerializer.INSTANCE;
	}
}
