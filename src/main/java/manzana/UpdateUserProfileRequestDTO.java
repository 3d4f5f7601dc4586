/*
 * Bundles a session id with an EntityDto for a profile update request. It is built either by a
 * mask-checking constructor that needs both bits 1 and 2, or by a direct one. Equality, hashing
 * and toString use both fields.
 */
package manzana;

@F6.g_2
public final class UpdateUserProfileRequestDTO {

    public static final UpdateUserProfileRequestDTOCompanion Companion = new UpdateUserProfileRequestDTOCompanion();

    public final String sessionId;
    public final EntityDto entity;

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public UpdateUserProfileRequestDTO(int mask, String sessionId, EntityDto entity) {
        if (3 != (mask & 3)) {
            J6.b0_2.h(mask, 3, UpdateUserProfileRequestDTOSerializer.descriptor);
            throw null;
        }
        this.sessionId = sessionId;
        this.entity = entity;
    }

    public UpdateUserProfileRequestDTO(String sessionId, EntityDto entity) {
        // Only sessionId is passed to d6.j_2.e; entity is stored as given.
        d6.j_2.e(sessionId, "sessionId");
        this.sessionId = sessionId;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UpdateUserProfileRequestDTO))
            return false;
        UpdateUserProfileRequestDTO that = (UpdateUserProfileRequestDTO) other;
        if (!d6.j_2.a(this.sessionId, that.sessionId))
            return false;
        if (!d6.j_2.a(this.entity, that.entity))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * sessionId.hashCode() + entity.hashCode(), computed in wrapping int
        // arithmetic.
        int result = this.sessionId.hashCode();
        result = result * 31;
        result += this.entity.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateUserProfileRequestDTO(sessionId=" + this.sessionId + ", entity=" + this.entity + ")";
    }
}
