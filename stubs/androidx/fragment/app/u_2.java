package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Alias of R8's merged activity-result contracts; kind 2 is ActivityResultContracts.RequestPermission. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public u_2(int kind) {
        // Only kind 2 is built here; other kinds, which the imitated class serves with other
        // contracts, throw.
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
