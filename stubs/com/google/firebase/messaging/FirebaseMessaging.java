package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;
import java.util.concurrent.Executor;

/**
 * Firebase stand-in: FirebaseMessaging (f=its executor). The token is a fixed local text: there is no
 * messaging service to register with.
 */
public final class FirebaseMessaging {
    public static final String TOKEN = "stand-in-messaging-token";
    public final Executor f = Runnable::run;

    public static FirebaseMessaging getInstance(FirebaseApp app) {
        return app.get(FirebaseMessaging.class);
    }

    public String blockingGetToken() {
        return TOKEN;
    }
}
