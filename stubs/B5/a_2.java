package B5;

/** Stands for io.ktor.http.content.OutgoingContent.WriteChannelContent: writeTo(channel) as a suspending call. */
public abstract class a_2 extends e {
    public abstract Object writeTo(io.ktor.utils.io.o_2 channel, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
