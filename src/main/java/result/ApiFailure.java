package result;

/** Z1.a_2 (a failure) under the name Java reads its error by, as the field error. */
public class ApiFailure extends Z1.a_2 implements ApiResult {
    public final Object error;

    public ApiFailure(Object error) {
        super(error);
        this.error = error;
    }
}
