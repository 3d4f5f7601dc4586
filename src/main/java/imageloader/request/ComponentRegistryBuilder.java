/*
 * Mutable builder state: the component-builder list starts empty, while listener, interceptors,
 * data and extras start null until set.
 */
package imageloader.request;

import continuation.SuspendBodyBuilder;

import java.util.ArrayList;
import java.util.Map;

public final class ComponentRegistryBuilder {
    public final ArrayList componentBuilders = new ArrayList();
    public SuspendBodyBuilder listener;
    public ArrayList interceptors;
    public Object data;
    public Map extras;

}
