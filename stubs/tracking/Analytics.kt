package tracking

/** app.analytics.firebaseAnalytics (the Firebase Analytics stand-in) under the name SignUpFlowCoroutine imports. */
val firebaseAnalytics get() = app.analytics.firebaseAnalytics
