package codec.format;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Alias of kotlinx.serialization.encoding.CompositeDecoder under a second name; see SerialFormat. */
public final class StructureDecoder extends SerialFormat {
    StructureDecoder(CompositeDecoder composite) {
        super(composite);
    }
}
