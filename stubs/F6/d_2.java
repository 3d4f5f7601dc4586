package F6;

import kotlinx.serialization.PolymorphicSerializer;

/** Alias of kotlinx.serialization.PolymorphicSerializer, bridged to the real one: a=baseClass. */
public final class d_2 extends LibrarySerializer {
    public final k6.c_2 a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(k6.c_2 baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
