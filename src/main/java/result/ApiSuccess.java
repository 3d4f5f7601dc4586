package result;

/** Z1.b_2 (a success) under the name Java reads its value by, as the field data. */
public class ApiSuccess extends Z1.b_2 implements ApiResult {
    public final Object data;

    public ApiSuccess(Object data) {
        super(data);
        this.data = data;
    }
}
