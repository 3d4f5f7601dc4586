package plugins;

/** Alias of io.ktor.client.plugins.HttpCallValidatorConfig: expectSuccess and the response validators. */
public final class ResponseValidationConfig {
    public boolean expectSuccess;
    public final java.util.List<Object> validators = new java.util.ArrayList<>();
}
