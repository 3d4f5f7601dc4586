package jobs;

/** Alias of io.ktor.utils.io.ByteReadChannel as a body a call closes. */
public interface CloseableBody {
    void close();
}
