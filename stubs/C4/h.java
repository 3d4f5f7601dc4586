package C4;

/** Firebase stand-in: LibraryVersionComponent.VersionExtractor (G = extract(context)). */
public interface h {
    String G(Object context);
}
