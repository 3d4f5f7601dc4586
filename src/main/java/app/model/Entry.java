package app.model;

/** An entry that ComposeHelpers.accepts is asked about. */
public interface Entry {
}
