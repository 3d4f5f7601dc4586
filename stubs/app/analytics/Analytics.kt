package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics

/** Stands for firebase-analytics-ktx's Firebase.analytics (see the FirebaseAnalytics stand-in). */
val firebaseAnalytics: FirebaseAnalytics get() = FirebaseAnalytics.INSTANCE
