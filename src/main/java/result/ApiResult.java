package result;

/** The Java name of Z1.Outcome (the app's result type) that ApiSuccess and ApiFailure share. */
public interface ApiResult {
}
