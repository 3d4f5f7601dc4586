/*
 * Reads and writes CreateFeedbackDto as two elements, SessionId and Entity, and delegates the
 * Entity element to CreateFeedbackEntitySerializer in both directions. Decoding gathers the values
 * and a two-bit mask, and the DTO's mask constructor then decides whether the result is complete.
 */
package manzana;

public final class CreateFeedbackDtoSerializer implements J6.D_2 {

	public static final CreateFeedbackDtoSerializer INSTANCE;
	public static final J6.d0_2 descriptor;

	static {
		INSTANCE = new CreateFeedbackDtoSerializer();
		J6.d0_2 d0 = new J6.d0_2("ru.ixmero.data.manzana.CreateFeedbackDTO", INSTANCE, 2);
		d0.l("SessionId", false);
		d0.l("Entity", false);
		descriptor = d0;
	}

	@Override
	public final Object c(I6.b_2 d) {
		d6.j_2.e(d, "decoder");
		I6.a_2 c = d.q(descriptor);
		CreateFeedbackEntity entity = null;
		String sessionId = null;
		boolean loopFlag = true;
		int mask = 0;
		// Read elements until the decoder reports the end of the structure (-1).
		while (loopFlag) {
			int f = c.m(descriptor);
			if (f != -1) {
				if (f == 0) {
					sessionId = c.A(descriptor, 0);
					mask |= 0x1;
				} else if (f == 1) {
					// The current entity, null the first time, is passed back in. If Entity
					// appears twice, the later read replaces the earlier one and bit 0x2 is simply
					// set again.
					entity = (CreateFeedbackEntity) c.g(
							descriptor, 1, CreateFeedbackEntitySerializer.INSTANCE, entity);
					mask |= 0x2;
				} else {
					throw new F6.l_2(f);
				}
			} else {
				loopFlag = false;
			}
		}
		c.e(descriptor);
		// For example, input holding only SessionId leaves mask = 1, so 1 & 3 != 3 and the DTO
		// constructor refuses it.
		return new CreateFeedbackDto(mask, sessionId, entity);
	}

	@Override
	public final F6.a_2[] b() {
		return J6.b0_2.b;
	}

	@Override
	public final F6.a_2[] d() {
		return new F6.a_2[] { J6.p0_2.a, CreateFeedbackEntitySerializer.INSTANCE };
	}

	@Override
	public final void a(L6.E_2 encoder, Object o) {
		CreateFeedbackDto value = (CreateFeedbackDto) o;
		d6.j_2.e(value, "value");
		L6.E_2 c = encoder.a(descriptor);
		c.u(descriptor, 0, value.sessionId);
		c.q(descriptor, 1, CreateFeedbackEntitySerializer.INSTANCE, value.entity);
		c.v(descriptor);
	}

	@Override
	public final H6.g_2 e() {
		return descriptor;
	}
}
