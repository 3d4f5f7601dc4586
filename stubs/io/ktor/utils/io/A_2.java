package io.ktor.utils.io;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

/**
 * R8's name for ktor-io's ExceptionUtils: b = tryCopyException(exception, cause), a copy of the exception of the same
 * type or null. Ktor 3 dropped it for kotlinx.coroutines' tryCopyException(exception), whose copy takes the exception
 * itself as its cause (what the app's callers pass as cause).
 */
public final class A_2 {
    private A_2() {
    }

    public static Throwable b(Throwable exception, Throwable cause) {
        return ExceptionsConstructorKt.tryCopyException(exception);
    }
}
