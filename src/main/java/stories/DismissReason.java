package stories;

/** Why the stories overlay closes: the last slide ran out, or the close button. */
public enum DismissReason {
    FINISHED,
    CLOSED
}
