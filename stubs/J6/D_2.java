package J6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Alias of kotlinx.serialization.internal.GeneratedSerializer: d=childSerializers, b=typeParametersSerializers. */
@SuppressWarnings("rawtypes")
public interface D_2 extends F6.a_2, GeneratedSerializer {
    F6.a_2[] d();

    /**
     * Abstract here; the library's default is an empty array.
     */
    F6.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
