/*
 * Value type for a font weight from 1 to 1000 that also carries the library's FontWeight built
 * from the same number. Instances compare, hash and test equal by the int alone, and the static
 * block creates the named weights, with several names sharing one instance.
 */
package app.font;

public final class FontWeight implements Comparable {
    public static final FontWeight Bold;
    public static final FontWeight BoldWeight;
    public static final FontWeight ExtraBold;
    public static final FontWeight Light;
    public static final FontWeight Medium;
    public static final FontWeight MediumWeight;
    public static final FontWeight Normal;
    public static final FontWeight Regular;
    public static final FontWeight SemiBold;

    public final int weight;
    /** The library's FontWeight of the same weight, which the text aliases hand to Compose (runtime.Real). */
    public final androidx.compose.ui.text.font.FontWeight real;

    static {
        // Static initializers run in textual order, so DEFAULT, MAIN and BADGE, declared later,
        // see these fields already set; Light is 300, Normal and Regular 400, Medium and
        // MediumWeight 500, Bold and BoldWeight 700, ExtraBold 800.
        FontWeight weight100 = new FontWeight(100);
        FontWeight weight200 = new FontWeight(200);
        FontWeight weight300 = new FontWeight(300);
        FontWeight weight400 = new FontWeight(400);
        Normal = weight400;
        FontWeight weight500 = new FontWeight(500);
        Medium = weight500;
        FontWeight weight600 = new FontWeight(600);
        SemiBold = weight600;
        FontWeight weight700 = new FontWeight(700);
        Bold = weight700;
        ExtraBold = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        Light = weight300;
        Regular = weight400;
        MediumWeight = weight500;
        BoldWeight = weight700;
        R5.o_2.h0(new FontWeight[]{weight100, weight200, weight300, weight400, weight500, weight600, weight700, ExtraBold, weight900});
    }

    /**
     * Any value outside 1 to 1000, such as 0 or 1001, throws IllegalArgumentException, so a
     * constructed instance always has a library counterpart.
     */
    public FontWeight(int weight) {
        this.weight = weight;
        if (1 <= weight && weight < 1001) {
            this.real = new androidx.compose.ui.text.font.FontWeight(weight);
            return;
        }
        String message = W0.i_2.l(weight, "Font weight can be in range [1, 1000]. Current value: ");
        throw new IllegalArgumentException(message.toString());
    }

    public final int compareWeight(FontWeight other) {
        d6.j_2.e(other, "other");
        return d6.j_2.f(this.weight, other.weight);
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWeight((FontWeight) obj);
    }

    /**
     * Only weight counts: new FontWeight(400) equals Regular, and hashCode returns that same
     * number, keeping the two consistent in hash maps.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return W0.i_2.p(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    /** DEFAULT = Normal (the library's value), the weight a span style that sets none falls back to. */
    public static final androidx.compose.ui.text.font.FontWeight DEFAULT = Normal.real;

    /** The weights the home screen's shop cards read: MAIN = Medium (card text), BADGE = Bold (discount badge). */
    public static final FontWeight MAIN = Medium;
    public static final FontWeight BADGE = Bold;
}
