package L;

/** Alias of androidx.compose.runtime.State under the name the video list types it (U0_2, what collectAsState gives, is one). */
public interface State extends androidx.compose.runtime.State<Object> {
}
