/*
 * Returns the shared PhoneNumberSerializer.INSTANCE as PhoneNumber's serializer.
 */
package app.model;

public final class PhoneNumberCompanion extends PhoneNumber.Companion {

    public final F6.a_2 serializer() {
        return PhoneNumberSerializer.INSTANCE;
    }
}
