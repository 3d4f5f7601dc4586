/*
 * Returns the resource's bytes from a suspend function, letting any exception propagate.
 */
package app.bitmap

suspend fun suspendCall(
    source: ClasspathResource
): ByteArray = source.readBytes()
