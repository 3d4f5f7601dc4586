package N6;

/** Stand-in for an unidentified library list source (BringIntoViewLambda's case 6): a() its list. */
public interface l_2 {
    java.util.List a();
}
