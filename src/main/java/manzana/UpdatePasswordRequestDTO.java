/*
 * Holds the four strings of a password-change request (userId, sessionId, oldPassword,
 * newPassword) as public final fields, in the order of descriptor indexes 0-3 in
 * UpdatePasswordRequestDTOSerializer. App code uses the plain four-argument constructor, and the
 * serializer's read path uses the one taking a seen-field mask. equals and hashCode cover all four
 * fields.
 */
package manzana;

@F6.g_2
public final class UpdatePasswordRequestDTO {
    public static final UpdatePasswordRequestDTOCompanion Companion = new UpdatePasswordRequestDTOCompanion();

    public final String userId;
    public final String sessionId;
    public final String oldPassword;
    public final String newPassword;

    public UpdatePasswordRequestDTO(int seen0, String userId, String sessionId, String oldPassword, String newPassword) {
        // All four fields are required.
        if (15 != (seen0 & 15)) {
            // Example: seen0 = 7, with newPassword missing, reaches this call. If the call
            // returns, throw null raises a NullPointerException, so no object is built.
            J6.b0_2.h(seen0, 15, UpdatePasswordRequestDTOSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.sessionId = sessionId;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    /**
     * Each argument is passed to d6.j_2.e together with its own name before any field is assigned.
     */
    public UpdatePasswordRequestDTO(String userId, String sessionId, String oldPassword, String newPassword) {
        d6.j_2.e(userId, "userId");
        d6.j_2.e(sessionId, "sessionId");
        d6.j_2.e(oldPassword, "oldPassword");
        d6.j_2.e(newPassword, "newPassword");
        this.userId = userId;
        this.sessionId = sessionId;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    /**
     * Checks the fields in declaration order and returns false at the first that fails d6.j_2.a.
     * An argument that is not an UpdatePasswordRequestDTO, null included, returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePasswordRequestDTO)) {
            return false;
        }
        UpdatePasswordRequestDTO updatePasswordRequestDTO = (UpdatePasswordRequestDTO) other;
        if (!d6.j_2.a(this.userId, updatePasswordRequestDTO.userId)) {
            return false;
        }
        if (!d6.j_2.a(this.sessionId, updatePasswordRequestDTO.sessionId)) {
            return false;
        }
        if (!d6.j_2.a(this.oldPassword, updatePasswordRequestDTO.oldPassword)) {
            return false;
        }
        return d6.j_2.a(this.newPassword, updatePasswordRequestDTO.newPassword);
    }

    @Override
    public int hashCode() {
        // Starts from userId.hashCode() * 31, folds in sessionId and oldPassword through A2.e.d,
        // and adds newPassword.hashCode() last.
        return this.newPassword.hashCode() + A2.e.d(A2.e.d(this.userId.hashCode() * 31, 31, this.sessionId), 31, this.oldPassword);
    }

    @Override
    public String toString() {
        StringBuilder builder = W0.i_2.u("UpdatePasswordRequestDTO(userId=", this.userId, ", sessionId=", this.sessionId, ", oldPassword=");
        builder.append(this.oldPassword);
        builder.append(", newPassword=");
        builder.append(this.newPassword);
        builder.append(")");
        return builder.toString();
    }
}
