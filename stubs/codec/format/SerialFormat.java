package codec.format;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Alias of kotlinx.serialization.encoding.CompositeDecoder under the name these serializers use; the bridge is I6.Decoding. */
public class SerialFormat extends I6.Decoding {
    SerialFormat(CompositeDecoder composite) {
        super(null, composite);
    }
}
