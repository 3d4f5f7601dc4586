package plugins;

/** Stand-in for the default response validator of io.ktor.client.plugins.DefaultResponseValidationKt (a lambda there). */
public final class ValidatorRule {
    public final int kind;
    public final Object capture;

    public ValidatorRule(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
