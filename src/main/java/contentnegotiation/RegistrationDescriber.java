/*
 * Single shared lambda that maps a ContentTypeRegistration to the toString text of its converter;
 * a null registration fails the null check.
 */
package contentnegotiation;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

public final class RegistrationDescriber extends Lambda implements Function1 {

    public static final RegistrationDescriber instance = new RegistrationDescriber(1);

    public RegistrationDescriber(int arity) { super(arity); }

    @Override public final Object invoke(Object o) {
        ContentTypeRegistration it = (ContentTypeRegistration) o;
        Intrinsics.checkNotNull(it, "it");
        return it.converter.toString();
    }

}
