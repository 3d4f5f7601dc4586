package N6;

/** Stand-in for an unidentified library holder type (BringIntoViewLambda's case 6, which nothing builds): b its merged helper. */
public class f_2 {
    public a.a_2 b;
}
