package lifecycle;

import androidx.fragment.app.Fragment;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Firebase stand-in: SupportLifecycleFragmentImpl, the headless fragment that ties task listeners to an
 * activity's lifecycle (callbacks by name; instances: the fragment of each activity).
 */
public final class SupportLifecycleFragment extends Fragment {
    public static final WeakHashMap<Object, Object> instances = new WeakHashMap<>();
    public final Map<String, Object> callbacks = new ConcurrentHashMap<>();

    @Override
    public void onStop() {
        super.onStop();
        for (Object callback : callbacks.values()) {
            if (callback instanceof tasks.LifecycleTaskCallback stopCallback) {
                stopCallback.onStop();
            }
        }
    }
}
