package B2;

import kotlinx.serialization.modules.SerializersModule;

/** Alias of kotlinx.serialization.modules.SerializersModule. */
public final class i_2 {
    public final SerializersModule module;

    public i_2(SerializersModule module) {
        this.module = module;
    }
}
