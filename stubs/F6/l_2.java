package F6;

/** Alias of kotlinx.serialization.UnknownFieldException (final there, so it extends its base). */
public final class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }

    public l_2(String message) {
        super(message);
    }
}
