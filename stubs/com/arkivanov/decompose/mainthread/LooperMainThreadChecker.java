package com.arkivanov.decompose.mainthread;

/**
 * Stand-in for the main-thread checker that Decompose's Android artifact (not served) registers: the main thread is
 * the main looper's. Registered in META-INF/services for decompose-jvm's ServiceLoader.
 */
public final class LooperMainThreadChecker implements MainThreadChecker {
    @Override
    public boolean isMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
