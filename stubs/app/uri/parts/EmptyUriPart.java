package app.uri.parts;

/** Alias of com.eygraber.uri.parts.Part.EmptyPart (private in the library): a null or empty part, always empty. */
public final class EmptyUriPart extends UriPart {
    public EmptyUriPart(String value) {
        super(value, value);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
