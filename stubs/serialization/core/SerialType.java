package serialization.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Alias of the kotlinx.serialization.Serializable annotation, like F6.g_2; the serializer is written out beside the class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerialType {
}
