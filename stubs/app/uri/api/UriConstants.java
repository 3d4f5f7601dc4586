package app.uri.api;

import com.eygraber.uri.NotCachedHolder;

/** Alias of com.eygraber.uri.NotCachedHolder: NOT_CACHED is the library's own marker string (parts compare it by identity). */
public final class UriConstants {
    public static final String NOT_CACHED = NotCachedHolder.INSTANCE.getNotCached();

    private UriConstants() {
    }
}
