/*
 * Marker interface that adds no members to L2.l_2.
 */
package overlay;

import L2.l_2;

public interface NavStateObserver
extends l_2 {
}
