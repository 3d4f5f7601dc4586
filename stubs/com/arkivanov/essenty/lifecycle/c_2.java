package com.arkivanov.essenty.lifecycle;

/** Alias of com.arkivanov.essenty.lifecycle.Lifecycle.State: its constants, the library's own. */
public final class c_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private c_2() {
    }
}
