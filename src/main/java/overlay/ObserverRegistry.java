/*
 * Keeps a set of h observers inside an f_2 registry. j adds an observer and l removes one, each
 * holding the lock object in the registry's c field and replacing the e_2 set with the result of
 * H_2.P or H_2.R.
 */
package overlay;

import R5.H_2;

import F2.f_2;

import L2.h;

import java.util.Set;

public class ObserverRegistry implements NavStateObserver {
    public final f_2 registry = new f_2(0, (byte) 0);

    @Override
    public final void j(h observer) {
        f_2 registry = this.registry;
        // Locking on registry.c serializes adds and removes, so a concurrent change can't be lost
        // between reading and writing e_2.
        synchronized ((z4.e) registry.c) {
            registry.e_2 = H_2.P((Set) registry.e_2, observer);
        }
    }

    @Override
    public final void l(h observer) {
        f_2 registry = this.registry;
        synchronized ((z4.e) registry.c) {
            registry.e_2 = H_2.R((Set) registry.e_2, observer);
        }
    }
}
