/*
 * Reads and writes UpdateCityRequestDto as SessionId followed by an Entity element, which
 * UpdateCityEntitySerializer handles in both directions. The outer decode loop sets one bit per
 * element, and the nested entity has its own three-bit check in its mask constructor.
 */
package manzana;

public final class UpdateCityRequestDtoSerializer implements J6.D_2 {

	public static final UpdateCityRequestDtoSerializer INSTANCE;
	public static final J6.d0_2 descriptor;

	static {
		// INSTANCE is assigned before the descriptor because the descriptor constructor is given
		// it.
		INSTANCE = new UpdateCityRequestDtoSerializer();
		J6.d0_2 d0 = new J6.d0_2("ru.ixmero.data.manzana.UpdateCityRequestDTO", INSTANCE, 2);
		d0.l("SessionId", false);
		d0.l("Entity", false);
		descriptor = d0;
	}

	@Override
	public final Object c(I6.b_2 d) {
		d6.j_2.e(d, "decoder");
		I6.a_2 c = d.q(descriptor);
		String sessionId = null;
		boolean loopFlag = true;
		int mask = 0;
		UpdateCityEntity entity = null;
		// Read elements until the decoder reports the end of the structure (-1).
		while (loopFlag) {
			int f = c.m(descriptor);
			if (f != -1) {
				if (f == 0) {
					sessionId = c.A(descriptor, 0);
					mask |= 0x1;
				} else if (f == 1) {
					// Reads element 1 with UpdateCityEntitySerializer and passes in the entity
					// read so far, which is null at first.
					entity = (UpdateCityEntity) c.g(
							descriptor, 1, UpdateCityEntitySerializer.INSTANCE, entity);
					mask |= 0x2;
				} else {
					throw new F6.l_2(f);
				}
			} else {
				loopFlag = false;
			}
		}
		c.e(descriptor);
		// For example, input without an Entity element gives mask = 1, and 1 & 3 = 1 makes the
		// constructor refuse it.
		return new UpdateCityRequestDto(mask, sessionId, entity);
	}

	@Override
	public final F6.a_2[] b() {
		return J6.b0_2.b;
	}

	@Override
	public final F6.a_2[] d() {
		return new F6.a_2[] { J6.p0_2.a, UpdateCityEntitySerializer.INSTANCE };
	}

	@Override
	public final void a(L6.E_2 encoder, Object o) {
		UpdateCityRequestDto value = (UpdateCityRequestDto) o;
		d6.j_2.e(value, "value");
		L6.E_2 c = encoder.a(descriptor);
		c.u(descriptor, 0, value.sessionId);
		c.q(descriptor, 1, UpdateCityEntitySerializer.INSTANCE, value.entity);
		c.v(descriptor);
	}

	@Override
	public final H6.g_2 e() {
		return descriptor;
	}
}
