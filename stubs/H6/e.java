package H6;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Alias of kotlinx.serialization.descriptors.PrimitiveKind (j=STRING). */
public final class e {
    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;

    private e() {
    }
}
