/*
 * Returns the shared CreateBindVirtualCardRequestDtoSerializer instance for this request type.
 */
package manzana;

public final class CreateBindVirtualCardRequestDtoCompanion {

	public final F6.a_2 serializer() {
		return CreateBindVirtualCardRequestDtoSerializer.INSTANCE;
	}
}
