package C0;

/** R8's name of app.font.FontLoadLambda (the same merged lambda: captured, label, argument). */
public final class e extends app.font.FontLoadLambda {
    public e(Object captured, int label, Object argument) {
        super(captured, label, argument);
    }
}
