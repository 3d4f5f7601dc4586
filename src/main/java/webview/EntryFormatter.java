/*
 * A shared one-argument lambda renders a map entry as key=value, so key a with value 1 gives a=1;
 * a null key or value shows as null.
 */
package webview;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class EntryFormatter extends Lambda implements Function1 {
    public static final EntryFormatter instance = new EntryFormatter(1);

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        return entry.getKey() + "=" + entry.getValue();
    }

    public EntryFormatter(int arity) {
        super(arity);
    }
}
