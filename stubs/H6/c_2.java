package H6;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Alias of kotlinx.serialization.descriptors.PolymorphicKind: b=OPEN, c=SEALED; the real kind is real. */
public final class c_2 {
    public static final c_2 b = new c_2(PolymorphicKind.OPEN.INSTANCE);
    public static final c_2 c = new c_2(PolymorphicKind.SEALED.INSTANCE);

    public final SerialKind real;

    private c_2(SerialKind real) {
        this.real = real;
    }
}
