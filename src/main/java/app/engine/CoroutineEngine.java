/*
 * Engine contract that adds Closeable to B_2, so callers release an engine through close.
 */
package app.engine;

import java.io.Closeable;

import t6.B_2;

public interface CoroutineEngine extends B_2, Closeable {
}
