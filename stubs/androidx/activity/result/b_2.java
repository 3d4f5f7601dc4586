package androidx.activity.result;

/** Alias of androidx.activity.result.ActivityResultCallback (a=onActivityResult). */
public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
