package e6;

/** Alias of kotlin.jvm.internal.markers.KMutableMap. */
public interface e extends kotlin.jvm.internal.markers.KMutableMap {
}
