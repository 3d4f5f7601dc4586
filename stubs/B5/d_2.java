package B5;

/** Stands for io.ktor.http.content.OutgoingContent.ReadChannelContent: e = readFrom(). */
public abstract class d_2 extends e {
    public abstract io.ktor.utils.io.o_2 e();
}
