package z4;

import android.content.Context;

/** Firebase stand-in: DefaultHeartBeatController; it keeps what it is made with and reports nothing. */
public final class d_2 {
    public final Context context;
    public final String persistenceKey;

    public d_2(Context context, String persistenceKey, Object consumers, Object userAgentPublisher) {
        this.context = context;
        this.persistenceKey = persistenceKey;
    }
}
