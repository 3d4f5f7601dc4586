/*
 * Carries a push token registration: session, contact and device identifiers, the token itself and
 * a mobile type. One constructor takes a bit mask of the elements the decoder found and refuses to
 * finish unless all five are set; the other builds a request directly and always sets mobileType
 * to 3. equals, hashCode and toString cover all five fields in the same order.
 */
package data.api;

import java.util.Objects;

@F6.g_2
public final class FcmTokenRequest {
    /**
     * Its serializer() hands out the serializer used with this class's descriptor.
     */
    public static final FcmTokenRequestCompanion Companion = new FcmTokenRequestCompanion();

    public final String sessionId;
    public final String contactId;
    public final String deviceId;
    public final String token;
    public final int mobileType;

    /**
     * seen is the decoder's mask of present elements; bits above the low five are ignored, so 63 &
     * 31 = 31 passes.
     */
    public FcmTokenRequest(int seen, int mobileType, String sessionId, String contactId, String deviceId, String token) {
        // all five elements must be present in the decoded input
        if (31 != (seen & 0x1f)) {
            // Reached when a bit is clear, for example seen = 15 gives 15 & 31 = 15; the call
            // receives the mask, the required 31 and the descriptor, and construction never
            // completes.
            J6.b0_2.h(seen, 31, FcmTokenRequestSerializer.descriptor);
            throw null;
        }
        this.sessionId = sessionId;
        this.contactId = contactId;
        this.deviceId = deviceId;
        this.token = token;
        this.mobileType = mobileType;
    }

    /**
     * Direct construction skips the mask check, since every field is supplied by the caller.
     */
    public FcmTokenRequest(String sessionId, String contactId, String deviceId, String token) {
        this.sessionId = sessionId;
        this.contactId = contactId;
        this.deviceId = deviceId;
        this.token = token;
        this.mobileType = 3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FcmTokenRequest)) {
            return false;
        }
        FcmTokenRequest other = (FcmTokenRequest) o;
        if (!Objects.equals(sessionId, other.sessionId)) {
            return false;
        }
        if (!Objects.equals(contactId, other.contactId)) {
            return false;
        }
        if (!Objects.equals(deviceId, other.deviceId)) {
            return false;
        }
        if (!Objects.equals(token, other.token)) {
            return false;
        }
        return mobileType == other.mobileType;
    }

    @Override
    public final int hashCode() {
        // Only deviceId is allowed to be null here; sessionId, contactId and token are
        // dereferenced directly, so they must be non-null.
        int result = sessionId.hashCode() * 31;
        result = (result + contactId.hashCode()) * 31;
        result = (result + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        result = (result + token.hashCode()) * 31;
        // Integer.hashCode returns mobileType itself, so mobileType 3 adds 3 to the accumulated
        // value.
        return Integer.hashCode(mobileType) + result;
    }

    @Override
    public final String toString() {
        return "FCMTokenRequest(sessionId=" + sessionId + ", contactId=" + contactId + ", deviceId=" + deviceId + ", token=" + token + ", mobileType=" + mobileType + ")";
    }
}
