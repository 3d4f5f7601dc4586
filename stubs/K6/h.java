package K6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Alias of the kotlinx.serialization.json.JsonClassDiscriminator annotation; the sealed serializer is handed the library's one at run time. */
@Retention(RetentionPolicy.RUNTIME)
public @interface h {
    String discriminator();
}
