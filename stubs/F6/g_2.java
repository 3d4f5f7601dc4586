package F6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Alias of the kotlinx.serialization.Serializable annotation; the serializers are written out by hand beside each class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    Class<?> with() default Void.class;
}
