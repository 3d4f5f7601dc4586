package app.sync;

import com.google.firebase.messaging.FirebaseMessaging;

/** Firebase stand-in: the task of getToken that completes the token source (kind as R8 numbered it). */
public final class TokenRefreshRunnable implements Runnable {
    private final FirebaseMessaging messaging;
    private final int kind;
    private final tasks.TaskSource source;

    public TokenRefreshRunnable(FirebaseMessaging messaging, int kind, tasks.TaskSource source) {
        this.messaging = messaging;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(messaging.blockingGetToken());
    }
}
