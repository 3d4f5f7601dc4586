package net;

/** Alias of java.io.Closeable (the response body it closes). */
public interface ResponseHandle extends java.io.Closeable {
}
