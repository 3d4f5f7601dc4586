package androidx.compose.ui.platform;

/** Stands for the ComponentCallbacks2 that Compose's Android locals register on the application context (its configuration and low-memory callbacks). */
public abstract class J_2 implements android.content.ComponentCallbacks2 {
}
