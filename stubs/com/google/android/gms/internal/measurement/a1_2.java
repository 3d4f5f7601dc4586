package com.google.android.gms.internal.measurement;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;
import java.util.HashMap;
import java.util.Map;
import androidx.lifecycle.LifecycleEventObserver;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcherKt;

/**
 * R8's merged facade of library statics: decompose-android's ComponentActivity.defaultComponentContext
 * (q) and koin-android's ComponentCallbacks.getKoinScope (u). decompose-jvm and the essenty -jvm
 * artifacts lack the Android adapters, so q makes them here: the activity's lifecycle drives an Essenty
 * lifecycle, its instances live until it finishes, and each Essenty back callback is an OnBackPressedCallback of its dispatcher.
 */
public final class a1_2 {
    private a1_2() {
    }

    public static F2.d_2 q(ComponentActivity activity) {
        LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
        InstanceKeeperDispatcher instanceKeeper = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            switch (event) {
                case ON_CREATE -> lifecycle.onCreate();
                case ON_START -> lifecycle.onStart();
                case ON_RESUME -> lifecycle.onResume();
                case ON_PAUSE -> lifecycle.onPause();
                case ON_STOP -> lifecycle.onStop();
                case ON_DESTROY -> {
                    lifecycle.onDestroy();
                    if (!activity.isChangingConfigurations()) {
                        instanceKeeper.destroy();
                    }
                }
                default -> {
                }
            }
        });
        return new F2.d_2(lifecycle, StateKeeperDispatcherKt.StateKeeperDispatcher(null), instanceKeeper, new ActivityBackHandler(activity));
    }

    /** The root scope of the started Koin. */
    public static t7.a_2 u(Object componentCallbacks) {
        return k7.a_2.b.a.b;
    }

    /** essenty-android's BackHandler(OnBackPressedDispatcher). */
    private static final class ActivityBackHandler implements BackHandler {
        private final ComponentActivity activity;
        private final Map<BackCallback, OnBackPressedCallback> callbacks = new HashMap<>();

        ActivityBackHandler(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void register(BackCallback callback) {
            OnBackPressedCallback onBackPressed = new OnBackPressedCallback(callback.isEnabled()) {
                @Override
                public void handleOnBackPressed() {
                    callback.onBack();
                }
            };
            callback.addEnabledChangedListener(enabled -> {
                onBackPressed.setEnabled(enabled);
                return kotlin.Unit.INSTANCE;
            });
            callbacks.put(callback, onBackPressed);
            activity.getOnBackPressedDispatcher().addCallback(activity, onBackPressed);
        }

        @Override
        public void unregister(BackCallback callback) {
            OnBackPressedCallback onBackPressed = callbacks.remove(callback);
            if (onBackPressed != null) {
                onBackPressed.remove();
            }
        }
    }
}
