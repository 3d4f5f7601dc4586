package N6;

/** Stand-in for an unidentified library payload (BringIntoViewLambda's case 6): h.d the key it carries. */
public class a_2 {
    public Header h;

    public static class Header {
        public Object d;
    }
}
