/*
 * Converts a PhoneNumber to and from one string. a writes "+7" in front of the value, and c reads
 * a string back into a PhoneNumber. One shared INSTANCE and one static descriptor serve all calls.
 */
package app.model;

import d6.j_2;

public final class PhoneNumberSerializer implements F6.a_2 {
    public static final PhoneNumberSerializer INSTANCE = new PhoneNumberSerializer();
    public static final J6.h0_2 descriptor = H2.c_2.g("PhoneNumber", H6.e.j);

    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        PhoneNumber value = (PhoneNumber) obj;
        j_2.e(value, "value");
        // Writes the value without checks, so a value of any length gets the prefix.
        encoder.t("+7" + value.value);
    }

    // Drops a leading "+" and country digit, then keeps at most 10 digits
    @Override
    public final Object c(I6.b_2 decoder) {
        j_2.e(decoder, "decoder");
        String strTrim = m6.e.K0(decoder.o()).toString();
        if (m6.e.E0('+', strTrim)) {
            // substring(2) removes the first two characters, so "+71234567890" leaves
            // "1234567890", which is the value a wrote it from.
            String strSubstring = strTrim.substring(2);
            j_2.d(strSubstring, "this as java.lang.String).substring(startIndex)");
            strTrim = m6.e.J0(10, strSubstring);
        } else {
            strTrim = m6.e.J0(10, strTrim);
        }
        return new PhoneNumber(strTrim);
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
