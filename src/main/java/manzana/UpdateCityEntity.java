/*
 * Holds a user id, partner id and city id as an immutable value that UpdateCityRequestDto embeds
 * and UpdateCityEntitySerializer reads and writes. Decoded objects get all three values from
 * input, while the caller constructor takes only userId and cityId.
 */
package manzana;

import W0.i_2;

@F6.g_2
public final class UpdateCityEntity {

	public final String userId;
	public final String partnerId;
	public final String cityId;

	public static final UpdateCityEntityCompanion Companion = new UpdateCityEntityCompanion();

	// Used by the serializer; all three fields are required.
	public UpdateCityEntity(int mask, String userId, String partnerId, String cityId) {
		if ((mask & 7) != 7) {
			J6.b0_2.h(mask, 7, UpdateCityEntitySerializer.descriptor);
			throw null;
		}
		this.userId = userId;
		this.partnerId = partnerId;
		this.cityId = cityId;
	}

	public UpdateCityEntity(String userId, String cityId) {
		d6.j_2.e(userId, "userId");
		d6.j_2.e(cityId, "cityId");
		this.userId = userId;
		// Objects built by callers always carry this fixed literal as partnerId; only the mask
		// constructor sets another value.
		this.partnerId = "YOUR_PARTNER_ID";
		this.cityId = cityId;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else if (!(other instanceof UpdateCityEntity)) {
			result = false;
		} else {
			UpdateCityEntity o = (UpdateCityEntity) other;
			if (!d6.j_2.a(userId, o.userId)) {
				result = false;
			} else if (!d6.j_2.a(partnerId, o.partnerId)) {
				result = false;
			} else {
				result = d6.j_2.a(cityId, o.cityId);
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		int h1 = userId.hashCode() * 31;
		int h2 = A2.e.d(h1, 31, partnerId);
		// userId and cityId are dereferenced directly, so a null in either makes this throw
		// NullPointerException.
		return h2 + cityId.hashCode();
	}

	@Override
	public final String toString() {
		return i_2.r(
				i_2.u("Entity(userId=", userId, ", partnerId=", partnerId, ", cityId="),
				cityId, ")");
	}
}
