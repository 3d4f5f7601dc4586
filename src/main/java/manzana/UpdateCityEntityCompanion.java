/*
 * Returns the shared UpdateCityEntitySerializer instance for this entity type.
 */
package manzana;

public final class UpdateCityEntityCompanion {

	public final F6.a_2 serializer() {
		return UpdateCityEntitySerializer.INSTANCE;
	}
}
