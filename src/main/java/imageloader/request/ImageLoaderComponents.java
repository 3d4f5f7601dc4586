/*
 * An immutable snapshot of a request's data, option builders, extras, listener and interceptors.
 * The lists are kept by reference as passed in.
 */
package imageloader.request;

import continuation.SuspendBody;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ImageLoaderComponents {
    public final Object data;
    public final List optionsBuilders;
    public final Map extras;
    public final SuspendBody listener;
    public final List interceptors;

    public ImageLoaderComponents(Object data, ArrayList optionsBuilders, Map extras, SuspendBody listener, ArrayList interceptors) {
        // Only optionsBuilders is checked; data, extras, listener and interceptors may each be
        // null.
        Intrinsics.checkNotNullParameter(optionsBuilders, "optionsBuilders");
        this.data = data;
        this.optionsBuilders = optionsBuilders;
        this.extras = extras;
        this.listener = listener;
        this.interceptors = interceptors;
    }
}
