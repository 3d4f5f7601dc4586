package layoutkit;

/** Alias of the library's RowKt under the name app/notification uses (the members of layout.RowLayout). */
public final class Rows extends layout.RowLayout {
    private Rows() {
    }
}
