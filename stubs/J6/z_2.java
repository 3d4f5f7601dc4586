package J6;

/**
 * Stands for kotlinx.serialization.internal.EnumSerializer (final in the library; real is its instance): a = the enum's
 * values, whose descriptor the library builds from their names.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    public final Enum[] a;
    public final kotlinx.serialization.internal.EnumSerializer real;

    public z_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }
}
