package J4;

/** Firebase stand-in: LibraryVersion (a = sdk name, b = version). */
public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }
}
