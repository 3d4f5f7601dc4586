/*
 * Reads and writes CreateBindVirtualCardRequestDto as a three-element structure whose registered
 * element names differ from the Java field names; for example, userId is registered as Contactid.
 * Decoding in c collects each element by index along with a bit mask, then hands both to the DTO's
 * mask constructor, which rejects incomplete input. Encoding in a writes the elements in index
 * order.
 */
package manzana;

public final class CreateBindVirtualCardRequestDtoSerializer implements J6.D_2 {

	public static final CreateBindVirtualCardRequestDtoSerializer INSTANCE;
	public static final J6.d0_2 descriptor;

	static {
		// INSTANCE must be assigned first because the descriptor constructor receives it; swapping
		// these lines would pass null.
		INSTANCE = new CreateBindVirtualCardRequestDtoSerializer();
		J6.d0_2 d0 = new J6.d0_2("ru.ixmero.data.manzana.CreateBindVirtualCardRequestDTO", INSTANCE, 3);
		// Names are listed in the same order as indices 0, 1 and 2 used by c and a, so the three
		// must be kept in step.
		d0.l("Contactid", false);
		d0.l("SessionId", false);
		d0.l("EmissionTaskExternalId", false);
		descriptor = d0;
	}

	@Override
	public final Object c(I6.b_2 d) {
		d6.j_2.e(d, "decoder");
		I6.a_2 c = d.q(descriptor);
		boolean loopFlag = true;
		int mask = 0;
		String contactId = null;
		String sessionId = null;
		String taskExtId = null;
		// Read elements until the decoder reports the end of the structure (-1).
		while (loopFlag) {
			int f = c.m(descriptor);
			if (f != -1) {
				if (f == 0) {
					contactId = c.A(descriptor, 0);
					mask |= 0x1;
				} else if (f == 1) {
					sessionId = c.A(descriptor, 1);
					mask |= 0x2;
				} else if (f == 2) {
					taskExtId = c.A(descriptor, 2);
					mask |= 0x4;
				} else {
					// Any index other than -1, 0, 1 or 2 aborts decoding with F6.l_2.
					throw new F6.l_2(f);
				}
			} else {
				loopFlag = false;
			}
		}
		c.e(descriptor);
		return new CreateBindVirtualCardRequestDto(mask, contactId, sessionId, taskExtId);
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
		CreateBindVirtualCardRequestDto value = (CreateBindVirtualCardRequestDto) o;
		d6.j_2.e(value, "value");
		L6.E_2 c = encoder.a(descriptor);
		c.u(descriptor, 0, value.userId);
		c.u(descriptor, 1, value.sessionId);
		c.u(descriptor, 2, value.emissionTaskExternalId);
		c.v(descriptor);
	}

	@Override
	public final H6.g_2 e() {
		return descriptor;
	}
}
