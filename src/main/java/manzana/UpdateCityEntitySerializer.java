/*
 * Reads and writes UpdateCityEntity as Id, PartnerId and Address1Region, all plain strings.
 * Decoding fills the three values and a bit mask, then lets the entity's mask constructor reject
 * incomplete input. Encoding writes userId, partnerId and cityId at indices 0, 1 and 2.
 */
package manzana;

public final class UpdateCityEntitySerializer implements J6.D_2 {

	public static final UpdateCityEntitySerializer INSTANCE;
	public static final J6.d0_2 descriptor;

	static {
		INSTANCE = new UpdateCityEntitySerializer();
		// The name registered at index 2 is Address1Region, while the matching Java field is
		// cityId.
		J6.d0_2 d0 = new J6.d0_2("ru.ixmero.data.manzana.UpdateCityRequestDTO.Entity", INSTANCE, 3);
		d0.l("Id", false);
		d0.l("PartnerId", false);
		d0.l("Address1Region", false);
		descriptor = d0;
	}

	@Override
	public final Object c(I6.b_2 d) {
		d6.j_2.e(d, "decoder");
		I6.a_2 c = d.q(descriptor);
		boolean loopFlag = true;
		int mask = 0;
		String id = null;
		String partnerId = null;
		String regionId = null;
		// Read elements until the decoder reports the end of the structure (-1).
		while (loopFlag) {
			int f = c.m(descriptor);
			if (f != -1) {
				if (f == 0) {
					id = c.A(descriptor, 0);
					mask |= 0x1;
				} else if (f == 1) {
					partnerId = c.A(descriptor, 1);
					mask |= 0x2;
				} else if (f == 2) {
					regionId = c.A(descriptor, 2);
					mask |= 0x4;
				} else {
					// An unexpected index such as 3 is not skipped; it aborts the read with
					// F6.l_2.
					throw new F6.l_2(f);
				}
			} else {
				loopFlag = false;
			}
		}
		c.e(descriptor);
		return new UpdateCityEntity(mask, id, partnerId, regionId);
	}

	@Override
	public final F6.a_2[] b() {
		return J6.b0_2.b;
	}

	@Override
	public final F6.a_2[] d() {
		return new F6.a_2[] { J6.p0_2.a, J6.p0_2.a, J6.p0_2.a };
	}

	@Override
	public final void a(L6.E_2 encoder, Object o) {
		UpdateCityEntity value = (UpdateCityEntity) o;
		d6.j_2.e(value, "value");
		L6.E_2 c = encoder.a(descriptor);
		c.u(descriptor, 0, value.userId);
		c.u(descriptor, 1, value.partnerId);
		c.u(descriptor, 2, value.cityId);
		c.v(descriptor);
	}

	@Override
	public final H6.g_2 e() {
		return descriptor;
	}
}
