package runtime;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper of the Compose aliases (no library class): the library value under an alias, for the aliases
 * whose callers pass values under many invented names. A composer gives its real Composer, a wrapper
 * its public field real, a SkippableUpdater alias its boxed value; anything else is passed as it is.
 */
public final class Real {
    private static final ConcurrentHashMap<Class<?>, Field> FIELDS = new ConcurrentHashMap<>();
    private static final Field NONE;

    static {
        try {
            NONE = Real.class.getDeclaredField("NONE");
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Real() {
    }

    public static Object of(Object value) {
        if (value == null) return null;
        if (value instanceof Composer c) return c.real;
        if (value instanceof L.C0_2 u) return u.boxed();
        if (value instanceof S.a_2 f) return f.lib;
        Field field = FIELDS.computeIfAbsent(value.getClass(), cls -> {
            try {
                return cls.getField("real");
            } catch (NoSuchFieldException e) {
                return NONE;
            }
        });
        if (field == NONE) return value;
        try {
            return field.get(value);
        } catch (IllegalAccessException e) {
            return value;
        }
    }
}
