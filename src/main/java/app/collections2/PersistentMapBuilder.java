/*
 * A mutable map whose build call produces a read-only map.
 */
package app.collections2;

import java.util.Map;

public interface PersistentMapBuilder extends Map, e6.e {
    ReadOnlyMap build();
}
