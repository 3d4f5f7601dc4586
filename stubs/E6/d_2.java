/*
 * Wraps the library's ISO-8601 serializer, converting to and from kotlinx.datetime's
 * LocalDateTime.
 */
package E6;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer;

/** Alias of kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer, reading and writing the D6.h alias. */
public final class d_2 extends F6.LibrarySerializer {
    public static final d_2 a = new d_2();

    private d_2() {
        super(LocalDateTimeIso8601Serializer.INSTANCE);
    }

    @Override
    protected Object toLibrary(Object value) {
        return ConvertersKt.toKotlinLocalDateTime(((D6.h) value).p);
    }

    @Override
    protected Object fromLibrary(Object value) {
        return new D6.h(ConvertersKt.toJavaLocalDateTime((LocalDateTime) value));
    }
}
