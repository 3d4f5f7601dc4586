package converters;

/** Alias of io.ktor.serialization.ContentConverter (serialize, deserialize), a registration's converter. */
public interface ContentConverter extends io.ktor.serialization.ContentConverter {
}
