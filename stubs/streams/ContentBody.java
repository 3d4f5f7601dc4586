package streams;

/** The body of io.ktor.http.content.WriterContent: a suspend ByteWriteChannel.() -> Unit (Function2 with its continuation). */
public interface ContentBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
