package io.ktor.utils.io;

/** Alias of io.ktor.utils.io.ByteReadChannel under the name a reader of the whole channel takes (o_2, a ByteChannel, is read). */
public interface s_2 {
}
