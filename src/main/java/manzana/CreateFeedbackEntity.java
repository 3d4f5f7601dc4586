/*
 * Describes one feedback item: a user id, topic and text, a Trend type and a Rank communication
 * method, all required. CreateFeedbackEntitySerializer rebuilds it through the mask constructor,
 * and CreateFeedbackDto embeds it as its entity. Equality, hash and text all cover the five fields
 * in declaration order.
 */
package manzana;

import app.model.Rank;
import app.model.Trend;

@F6.g_2
public final class CreateFeedbackEntity {

	public final String userId;
	public final String topic;
	public final String text;
	public final Trend type;
	public final Rank commMethod;

	public static final CreateFeedbackEntityCompanion Companion =
			new CreateFeedbackEntityCompanion();

	// Used by the serializer; all five fields are required.
	public CreateFeedbackEntity(int mask, String userId, String topic, String text,
			Trend type, Rank commMethod) {
		// 31 is 0b11111, one bit per field from 0x1 for userId up to 0x10 for commMethod. For
		// example, mask 15 (commMethod absent) gives 15 & 31 = 15, so no object is built.
		if ((mask & 31) != 31) {
			J6.b0_2.h(mask, 31, CreateFeedbackEntitySerializer.descriptor);
			throw null;
		}
		this.userId = userId;
		this.topic = topic;
		this.text = text;
		this.type = type;
		this.commMethod = commMethod;
	}

	public CreateFeedbackEntity(String userId, String topic, String text,
			Trend type, Rank commMethod) {
		d6.j_2.e(userId, "userId");
		d6.j_2.e(topic, "topic");
		d6.j_2.e(text, "text");
		d6.j_2.e(type, "type");
		d6.j_2.e(commMethod, "commMethod");
		this.userId = userId;
		this.topic = topic;
		this.text = text;
		this.type = type;
		this.commMethod = commMethod;
	}

	@Override
	public final boolean equals(Object other) {
		// Checks the fields in declaration order and returns false at the first one for which
		// d6.j_2.a returns false.
		boolean result;
		if (this == other) {
			result = true;
		} else if (!(other instanceof CreateFeedbackEntity)) {
			result = false;
		} else {
			CreateFeedbackEntity o = (CreateFeedbackEntity) other;
			if (!d6.j_2.a(userId, o.userId)) {
				result = false;
			} else if (!d6.j_2.a(topic, o.topic)) {
				result = false;
			} else if (!d6.j_2.a(text, o.text)) {
				result = false;
			} else if (!d6.j_2.a(type, o.type)) {
				result = false;
			} else {
				result = d6.j_2.a(commMethod, o.commMethod);
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		int h1 = userId.hashCode() * 31;
		int h2 = A2.e.d(h1, 31, topic);
		int h3 = A2.e.d(h2, 31, text);
		// type and commMethod are folded in with a plain multiply-by-31 step. Like userId, they
		// are dereferenced directly, so a null one throws NullPointerException.
		int h4 = ((h3 + type.hashCode()) * 31) + commMethod.hashCode();
		return h4;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		// The prefix is "Entity(", the same as in UpdateCityEntity, so the two cannot be told
		// apart by this text alone.
		sb.append("Entity(userId=");
		sb.append(userId);
		sb.append(", topic=");
		sb.append(topic);
		sb.append(", text=");
		sb.append(text);
		sb.append(", type=");
		sb.append(type);
		sb.append(", commMethod=");
		sb.append(commMethod);
		sb.append(")");
		return sb.toString();
	}
}
