/*
 * Holds a PhoneNumber and a partner id. It is built by RequestChangeRequestDTOSerializer through
 * the mask constructor, or from a phone alone, in which case partnerId is set to a fixed literal.
 * Equality compares phone and then partnerId.
 */
package manzana;

import app.model.PhoneNumber;

@F6.g_2
public final class RequestChangeRequestDTO {
    public static final RequestChangeRequestDTOCompanion Companion = new RequestChangeRequestDTOCompanion();

    public final PhoneNumber phone;
    public final String partnerId;

    /**
     * Bits 1 and 2 mark phone and partnerId. Any mask without both, such as 2, goes to J6.b0_2.h
     * with 3 and the descriptor.
     */
    public RequestChangeRequestDTO(int i, PhoneNumber phone, String partnerId) {
        if (3 != (i & 3)) {
            J6.b0_2.h(i, 3, RequestChangeRequestDTOSerializer.descriptor);
            throw null;
        }
        this.phone = phone;
        this.partnerId = partnerId;
    }

    public RequestChangeRequestDTO(PhoneNumber phone) {
        d6.j_2.e(phone, "phone");
        this.phone = phone;
        this.partnerId = "YOUR_PARTNER_ID";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestChangeRequestDTO)) {
            return false;
        }
        RequestChangeRequestDTO request = (RequestChangeRequestDTO) other;
        if (!d6.j_2.a(this.phone, request.phone)) {
            return false;
        }
        if (!d6.j_2.a(this.partnerId, request.partnerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights phone.value's hash by 31 and adds partnerId's hash. Overflow wraps in int
        // arithmetic.
        return this.partnerId.hashCode() + this.phone.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RequestChangeRequestDTO(phone=");
        stringBuilder.append(this.phone);
        stringBuilder.append(", partnerId=");
        stringBuilder.append(this.partnerId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
