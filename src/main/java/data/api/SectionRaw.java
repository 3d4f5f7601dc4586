/*
 * Value type holding one required section name, built from a seen-fields mask by
 * SectionRawSerializer. The name alone decides equality, hash and text form.
 */
package data.api;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class SectionRaw {
    public static final SectionRawSerializerHolder Companion = new SectionRawSerializerHolder();
    public final String name;

    /**
     * SectionRawSerializer passes 1 when NAME was decoded and 0 when it was not; 0 fails the check
     * below.
     */
    public SectionRaw(int seenFields, String name) {
        // name is required
        if (1 != (seenFields & 1)) {
            J6.b0_2.h(seenFields, 1, SectionRawSerializer.descriptor);
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionRaw)) {
            return false;
        }
        SectionRaw section = (SectionRaw) other;
        if (!Objects.equals(name, section.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "SectionRaw(name=" + name + ")";
    }
}
