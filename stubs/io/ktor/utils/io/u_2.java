package io.ktor.utils.io;

/** Alias of io.ktor.utils.io.ByteReadChannel as R8 named it where a channel is first seen as readable; o_2 (the ByteChannel) is one. */
public class u_2 {
}
