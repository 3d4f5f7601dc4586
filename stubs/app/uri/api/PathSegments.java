package app.uri.api;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Alias of com.eygraber.uri.PathSegments (final): the list of a path's decoded segments, read from the real one. */
public final class PathSegments extends AbstractList<String> implements RandomAccess {
    public final com.eygraber.uri.PathSegments real;

    public PathSegments(com.eygraber.uri.PathSegments real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return this.real.get(index);
    }

    @Override
    public int size() {
        return this.real.getSize();
    }
}
