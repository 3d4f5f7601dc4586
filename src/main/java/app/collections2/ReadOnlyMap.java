/*
 * A map type that joins the Map contract with one e6 interface.
 */
package app.collections2;

import java.util.Map;

public interface ReadOnlyMap extends Map, e6.a_2 {
}
