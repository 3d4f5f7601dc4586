package source;

/** The source a state3.StateHolder is built from (ComposeHelpers' createSelectableState makes a selectable state of it). */
public interface StateSource {
}
