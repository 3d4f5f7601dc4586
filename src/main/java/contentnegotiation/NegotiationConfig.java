/*
 * Mutable configuration handed to the user's setup block: registrations start empty, and ignored
 * types start as the union of InputStream and the default supported types.
 */
package contentnegotiation;

import collections.Sets;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class NegotiationConfig {

    public final ArrayList registrations;
    public final LinkedHashSet ignoredTypes;

    public NegotiationConfig() {
        LinkedHashSet set = Sets.plus(IgnoredTypes.ignoredTypes, (Iterable) NegotiationDefaults.supportedTypes);
        // Held in its own LinkedHashSet, so adding or removing ignored types changes only this
        // config.
        this.ignoredTypes = new LinkedHashSet<>(set);
        this.registrations = new ArrayList<>();
    }

}
