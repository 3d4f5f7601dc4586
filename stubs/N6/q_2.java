package N6;

/** Stand-in for an unidentified library serializer type (SharedUtils' abstract getSerializer returns one); no member is called. */
public interface q_2 {
}
