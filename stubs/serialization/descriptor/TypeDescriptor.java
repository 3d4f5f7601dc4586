package serialization.descriptor;

/** Alias of kotlinx.serialization.descriptors.SerialDescriptor under the name these serializers use; the bridge is H6.g_2. */
public interface TypeDescriptor extends H6.g_2 {
}
