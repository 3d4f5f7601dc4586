package a7;

/** Stand-in for an unidentified library message type (SharedUtils' abstract dispatchMessage takes one); no member is called. */
public interface C_2 {
}
