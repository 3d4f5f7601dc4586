package J6;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Alias of kotlinx.serialization.internal.InlineClassDescriptor. */
public class f0_2 extends d0_2 {
    public f0_2(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    /**
     * The library's InlineClassDescriptor also overrides equals and hashCode; this stub only
     * overrides isInline and inherits the rest.
     */
    @Override
    public boolean isInline() {
        return true;
    }
}
