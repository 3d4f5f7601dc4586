package H6;

import kotlinx.serialization.descriptors.ContextAwareKt;

/** Alias of kotlinx.serialization.descriptors.ContextDescriptor: made as the library's withContext(original, kClass). */
public final class b_2 extends g_2.Library {
    public b_2(g_2 original, kotlin.reflect.KClass<?> kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
