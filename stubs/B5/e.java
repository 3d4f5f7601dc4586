package B5;

/** Stands for io.ktor.http.content.OutgoingContent, a request body that is already encoded (sent as it is). */
public abstract class e {
}
