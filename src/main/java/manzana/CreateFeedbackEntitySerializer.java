/*
 * Reads and writes CreateFeedbackEntity as five elements: three strings followed by Type and
 * CommunicationMethod, which go through FeedbackTypeSerializer and CommunicationMethodSerializer.
 * The registered names differ from the Java fields; for example, topic is Title and text is
 * Description. Decoding collects the values and a five-bit mask and leaves the completeness check
 * to the entity's mask constructor. Encoding writes indices 0 to 4 in order.
 */
package manzana;

import app.model.Rank;
import app.model.Trend;
import app.serializer.CommunicationMethodSerializer;
import app.serializer.FeedbackTypeSerializer;

public final class CreateFeedbackEntitySerializer implements J6.D_2 {

	public static final CreateFeedbackEntitySerializer INSTANCE;
	public static final J6.d0_2 descriptor;

	static {
		INSTANCE = new CreateFeedbackEntitySerializer();
		// The count 5 matches the five names below, and indices 3 and 4 must stay in step with the
		// custom serializers used in c, d and a.
		J6.d0_2 d0 = new J6.d0_2("ru.ixmero.data.manzana.CreateFeedbackDTO.Entity", INSTANCE, 5);
		d0.l("ContactId", false);
		d0.l("Title", false);
		d0.l("Description", false);
		d0.l("Type", false);
		d0.l("CommunicationMethod", false);
		descriptor = d0;
	}

	@Override
	public final Object c(I6.b_2 d) {
		d6.j_2.e(d, "decoder");
		I6.a_2 c = d.q(descriptor);
		Trend feedbackType = null;
		Rank commMethod = null;
		boolean loopFlag = true;
		int mask = 0;
		String id = null;
		String title = null;
		String description = null;
		// Read elements until the decoder reports the end of the structure (-1).
		while (loopFlag) {
			int f = c.m(descriptor);
			if (f != -1) {
				if (f == 0) {
					id = c.A(descriptor, 0);
					mask |= 0x1;
				} else if (f == 1) {
					title = c.A(descriptor, 1);
					mask |= 0x2;
				} else if (f == 2) {
					description = c.A(descriptor, 2);
					mask |= 0x4;
				} else if (f == 3) {
					// Element 3 maps to bit 0x8 and element 4 to bit 0x10, so a complete read ORs
					// 1+2+4+8+16 = 31.
					feedbackType = (Trend) c.g(
							descriptor, 3, FeedbackTypeSerializer.INSTANCE, feedbackType);
					mask |= 0x8;
				} else if (f == 4) {
					commMethod = (Rank) c.g(
							descriptor, 4, CommunicationMethodSerializer.INSTANCE, commMethod);
					mask |= 0x10;
				} else {
					throw new F6.l_2(f);
				}
			} else {
				loopFlag = false;
			}
		}
		c.e(descriptor);
		return new CreateFeedbackEntity(mask, id, title, description, feedbackType, commMethod);
	}

	@Override
	public final F6.a_2[] b() {
		return J6.b0_2.b;
	}

	@Override
	public final F6.a_2[] d() {
		// Holds one entry per element in index order; the last two are the same custom serializers
		// that c and a use for type and commMethod.
		return new F6.a_2[] {
				J6.p0_2.a, J6.p0_2.a, J6.p0_2.a,
				FeedbackTypeSerializer.INSTANCE, CommunicationMethodSerializer.INSTANCE
		};
	}

	@Override
	public final void a(L6.E_2 encoder, Object o) {
		CreateFeedbackEntity value = (CreateFeedbackEntity) o;
		d6.j_2.e(value, "value");
		L6.E_2 c = encoder.a(descriptor);
		c.u(descriptor, 0, value.userId);
		c.u(descriptor, 1, value.topic);
		c.u(descriptor, 2, value.text);
		c.q(descriptor, 3, FeedbackTypeSerializer.INSTANCE, value.type);
		c.q(descriptor, 4, CommunicationMethodSerializer.INSTANCE, value.commMethod);
		c.v(descriptor);
	}

	@Override
	public final H6.g_2 e() {
		return descriptor;
	}
}
