/*
 * Reads and writes RequestPhoneRequestDto as Id, SessionId and MobilePhone, with the phone element
 * handled by app.model.PhoneNumberSerializer. Decoding gathers the three values and a bit mask.
 * Encoding writes userId, sessionId and newPhone at indices 0, 1 and 2.
 */
package manzana;

import app.model.PhoneNumber;

public final class RequestPhoneRequestDtoSerializer implements J6.D_2 {

	public static final RequestPhoneRequestDtoSerializer INSTANCE;
	public static final J6.d0_2 descriptor;

	static {
		// INSTANCE is set before the descriptor is built because it is passed to the descriptor
		// constructor.
		INSTANCE = new RequestPhoneRequestDtoSerializer();
		J6.d0_2 d0 = new J6.d0_2("ru.ixmero.data.manzana.RequestPhoneRequestDTO", INSTANCE, 3);
		d0.l("Id", false);
		d0.l("SessionId", false);
		d0.l("MobilePhone", false);
		descriptor = d0;
	}

	@Override
	public final Object c(I6.b_2 d) {
		d6.j_2.e(d, "decoder");
		I6.a_2 c = d.q(descriptor);
		PhoneNumber phoneNumber = null;
		boolean loopFlag = true;
		int mask = 0;
		String id = null;
		String sessionId = null;
		// Read elements until the decoder reports the end of the structure (-1).
		while (loopFlag) {
			int f = c.m(descriptor);
			if (f != -1) {
				if (f == 0) {
					id = c.A(descriptor, 0);
					mask |= 0x1;
				} else if (f == 1) {
					sessionId = c.A(descriptor, 1);
					mask |= 0x2;
				} else if (f == 2) {
					// The phone read so far, null at first, is passed back in along with the same
					// serializer that a uses for writing.
					phoneNumber = (PhoneNumber) c.g(
							descriptor, 2, app.model.PhoneNumberSerializer.INSTANCE, phoneNumber);
					mask |= 0x4;
				} else {
					throw new F6.l_2(f);
				}
			} else {
				loopFlag = false;
			}
		}
		c.e(descriptor);
		// Arguments follow the constructor's order, phone first, so phoneNumber lands in newPhone
		// and id lands in userId.
		return new RequestPhoneRequestDto(mask, phoneNumber, id, sessionId);
	}

	@Override
	public final F6.a_2[] b() {
		return J6.b0_2.b;
	}

	@Override
	public final F6.a_2[] d() {
		return new F6.a_2[] { J6.p0_2.a, J6.p0_2.a, app.model.PhoneNumberSerializer.INSTANCE };
	}

	@Override
	public final void a(L6.E_2 encoder, Object o) {
		RequestPhoneRequestDto value = (RequestPhoneRequestDto) o;
		d6.j_2.e(value, "value");
		L6.E_2 c = encoder.a(descriptor);
		c.u(descriptor, 0, value.userId);
		c.u(descriptor, 1, value.sessionId);
		c.q(descriptor, 2, app.model.PhoneNumberSerializer.INSTANCE, value.newPhone);
		c.v(descriptor);
	}

	@Override
	public final H6.g_2 e() {
		return descriptor;
	}
}
