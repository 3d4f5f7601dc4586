package layoutkit;

/** Alias of the library's ColumnKt under the name app/notification uses (the members of layout.ColumnLayout). */
public final class Columns extends layout.ColumnLayout {
    private Columns() {
    }
}
