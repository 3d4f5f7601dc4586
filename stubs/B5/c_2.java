package B5;

/** Stands for io.ktor.http.content.OutgoingContent.ByteArrayContent: e = bytes(). */
public abstract class c_2 extends e {
    public abstract byte[] e();
}
