/*
 * Holds a classpath path and reads the resource's whole content into a byte array. Equality and
 * hashing use only the path, so two instances with the same path compare equal and hash alike.
 */
package app.bitmap;

import errors.ResourceNotFoundException;

import internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ClasspathResource {

    public final String path;

    public ClasspathResource(String str) {
        Intrinsics.checkNotNullParameter(str, "path");
        this.path = str;
    }

    public final byte[] readBytes() {
        try {
            // The thread's context loader is tried first. When the thread has none, the loader of
            // AbstractComposeLambda is used, so the lookup still has a loader.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            if (classLoader == null) {
                classLoader = AbstractComposeLambda.class.getClassLoader();
            }
            String str = this.path;
            InputStream resourceAsStream = classLoader.getResourceAsStream(str);
            if (resourceAsStream != null) {
                try (resourceAsStream) {
                // The output buffer starts at the stream's available() estimate but never below
                // 8192 bytes. For example, an estimate of 500 gives 8192, and one of 20000 gives
                // 20000.
                int max = Math.max(8192, resourceAsStream.available());
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(max);
                byte[] bArr = new byte[8192];
                // Copies chunks until read returns a negative count at end of stream. Each write
                // takes only the bytes actually read into the chunk.
                for (int read = resourceAsStream.read(bArr); read >= 0; read = resourceAsStream.read(bArr)) {
                    byteArrayOutputStream.write(bArr, 0, read);
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "buffer.toByteArray()");
                return byteArray;
                }
            }
            Intrinsics.checkNotNullParameter(str, "path");
            // A null stream means the loader found nothing at the path. This is reported as a
            // ResourceNotFoundException that names the path.
            throw new ResourceNotFoundException("Missing resource with path: ".concat(str));
        } catch (Throwable th) {
            // Any failure, including I/O errors while reading, is rethrown as it is rather than
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ClasspathResource) && Intrinsics.areEqual(this.path, ((ClasspathResource) obj).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
