package L6;

/** Alias of kotlinx.serialization.json.internal.JsonNamesMapKt: m(descriptor, json) = namingStrategy. */
public final class s_2 {
    private s_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy m(kotlinx.serialization.descriptors.SerialDescriptor descriptor, K6.b_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
