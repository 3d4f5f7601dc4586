/*
 * Event listener whose behavior depends on kind. Kind 0 forwards only event names found in a
 * watched set. Any other kind forwards every event that has an origin and a name not in the
 * blocked set, together with its timestamp and parameters. Each forwarded event is packed into a
 * new Bundle and sent through a Memory reached from target, with a different send code for each
 * path.
 */
package connector;

import app.analytics.MultiTypeHolder;
import measurement.NameMapping;
import measurement.OnEventListener;

import app.runtime.Memory;
import app.runtime.MultiRoleHolder;

import android.os.Bundle;

import java.util.HashSet;

public final class AnalyticsEventListener implements OnEventListener {

    /**
     * A value of 0 selects the name-watching path, and target must then be a MultiRoleHolder. Any
     * other value selects the full-event path, and target must then be a MultiTypeHolder.
     */
    public final int kind;

    public final Object target;

    public AnalyticsEventListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(long timestampMillis, Bundle bundle, String origin, String name) {
        switch (this.kind) {
            case 0:
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) this.target;

                if (((HashSet) multiRoleHolder.primary).contains(name)) {
                    Bundle bundle2 = new Bundle();
                    HashSet hashSet = EventFilter.blockedNames;

                    // The name is translated between the two name tables. If translate returns
                    // null, the raw name is sent instead.
                    String mapped = NameMapping.translate(name, NameMapping.fromNames, NameMapping.toNames);
                    bundle2.putString("events", mapped != null ? mapped : name);

                    ((Memory) multiRoleHolder.secondary).send(2, bundle2);
                }
                break;
            default:
                // On this path, events with a null origin are dropped, and so are names in the
                // blocked set.
                if (origin != null && !EventFilter.blockedNames.contains(name)) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("name", name);
                    bundle3.putLong("timestampInMillis", timestampMillis);
                    bundle3.putBundle("params", bundle);
                    ((Memory) ((MultiTypeHolder) this.target).value).send(3, bundle3);
                }
                break;
        }
    }
}
