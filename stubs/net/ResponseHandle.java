package net;

/** Alias of java.io.Closeable (the response body it closes); close as the caller calls it, without a checked exception. */
public interface ResponseHandle extends java.io.Closeable {
    @Override
    void close();
}
