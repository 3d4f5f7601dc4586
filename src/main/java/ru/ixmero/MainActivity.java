/*
 * Main screen that forces a Russian locale, builds the Compose app root from callback actions, and
 * draws edge to edge. onCreate also asks for notification permission on API 33 and above and
 * starts a remote-config fetch, and onStart requests a messaging token. The result of each task
 * goes to a main-thread listener that is registered with a retained fragment, which is found or
 * created per activity through a weak map. The map SDK is initialized in onCreate and started and
 * stopped together with onStart and onStop. openUrl opens links in another app.
 */
package ru.ixmero;

import activity.ComponentActivityKt;

import app.cheques.ui.LambdaSwitch;
import app.media.list.ScreenContentLambda;
import app.sync.FetchTask;
import app.sync.ResultMapper;
import app.sync.TokenRefreshRunnable;
import app.ui.actionbar.ActionBarActivity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.u_2;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.yandex.mapkit.MapKitFactory;

import app.ui.support.ComposeHelpersKt;

import continuations.ContinuationHelper;

import converters.DateTimeConverter;

import fetch.FetchCallable;
import fetch.RemoteConfig;

import app.helpers.AppHelpersKt;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import lifecycle.SupportLifecycleFragment;

import remoteconfig.RemoteConfigListener;
import remoteconfig.RemoteConfigProvider;

import ru.ixmero.di.AppRoot;
import ru.ixmero.di.MainActivityActions;
import ru.ixmero.di.StartupListener;

import settings.FetchSettings;

import startup.LazyInitializer;

import tasks.ExecutorListener;
import tasks.LifecycleTaskCallback;
import tasks.PendingTask;
import tasks.TaskExecutors;
import tasks.TaskListener;
import tasks.TaskSource;

import viewcompat.WindowCompatApi30;
import viewcompat.WindowCompatLegacy;

public final class MainActivity extends ActionBarActivity {
   public static final Locale RUSSIAN = new Locale("ru");
   /**
    * LOCALE and RUSSIAN refer to the same Locale instance.
    */
   public static final Locale LOCALE = RUSSIAN;
   public AppRoot composeApp;
   public final Object viewModelLazy;
   /**
    * AndroidX requires result launchers to be registered before the activity is started, which is
    * why this one is registered during construction; onCreate may launch it.
    */
   public final ActivityResultLauncher permissionLauncher;

   public MainActivity() {
      LazyInitializer initializer = new LazyInitializer(6, this);
      this.viewModelLazy = Q5.e.of(LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer));
      u_2 contract = new u_2(2);
      StartupListener callback = new StartupListener();
      this.permissionLauncher = this.registerForActivityResult(contract, callback);
   }

   @Override
   public final void attachBaseContext(Context base) {
      // attachBaseContext runs before onCreate, so resources resolve in Russian from the start;
      // setDefault also changes the locale for the whole process.
      Locale locale = RUSSIAN;
      Locale.setDefault(locale);
      // The configuration is copied, so the base context's own configuration stays unchanged.
      Configuration configuration = new Configuration(base.getResources().getConfiguration());
      configuration.setLocale(locale);
      super.attachBaseContext(base.createConfigurationContext(configuration));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      MapKitFactory.initialize(this);
      this.composeApp = new AppRoot(a1_2.q(this), new MainActivityActions(this, 1), new MainActivityActions(this, 2), new MainActivityActions(this, 3), new MainActivityActions(this, 4), new D8.d_2(21, this));
      Window window = this.getWindow();
      int sdkVersion = Build.VERSION.SDK_INT;
      if (sdkVersion >= 30) {
         WindowCompatApi30.setDecorFitsSystemWindows(window, false);
      } else {
         WindowCompatLegacy.setDecorFitsSystemWindows(window, false);
      }

      ComponentActivityKt.setContent(this, ComposeHelpersKt.composableLambda(-551364640, new ScreenContentLambda(12, this), true));
      // checkSelfPermission returns 0 when the permission is granted, so the prompt appears only
      // on API 33 and above and only while the permission is still missing.
      if (sdkVersion >= 33 && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
         this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
      }

      RemoteConfigProvider remoteConfig = AppHelpersKt.getSharedInstance();
      FetchSettings settingsBuilder = new FetchSettings();
      // Kept as the fallback when the stored interval is read below.
      long defaultInterval = RemoteConfig.DEFAULT_MINIMUM_FETCH_INTERVAL_SECONDS;
      // The 3-second interval is copied into a separate settings object, which FetchTask receives.
      settingsBuilder.minimumFetchIntervalSeconds = 3L;
      FetchSettings settings = new FetchSettings();
      settings.minimumFetchIntervalSeconds = settingsBuilder.minimumFetchIntervalSeconds;
      Executor executor = remoteConfig.executor;
      // FetchTask runs on the remote config executor with these settings.
      DateTimeConverter.submit(executor, new FetchTask(remoteConfig, 1, settings));
      RemoteConfig fetchHandler = remoteConfig.fetchHandler;
      // Reads the stored minimum fetch interval, or uses defaultInterval when no value is stored.
      long interval = fetchHandler.metadata.preferences.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
      // The cached config task continues on the fetch handler's executor with FetchCallable and
      // the stored interval, its result is mapped, and on success RemoteConfigListener runs on the
      // remote config executor.
      PendingTask fetchTask = fetchHandler.configCache.get().continueWith(fetchHandler.executor, new FetchCallable(fetchHandler, interval)).mapResult(new ContinuationHelper(7)).continueOnSuccess(executor, new RemoteConfigListener(remoteConfig));
      StartupListener fetchListener = new StartupListener();
      // Results reach StartupListener on the main thread.
      ExecutorListener listener = new ExecutorListener(TaskExecutors.MAIN_THREAD, fetchListener);
      fetchTask.listeners.add(listener);
      // Tie the listener to this activity's lifecycle through the retained fragment.
      WeakHashMap instances = SupportLifecycleFragment.instances;
      // The weak map is keyed by activity, so the fragment is found again without keeping the
      // activity alive; a cleared reference counts as a miss.
      Reference reference = (WeakReference) instances.get(this);
      SupportLifecycleFragment fragment;
      if (reference == null || (fragment = (SupportLifecycleFragment) reference.get()) == null) {
         try {
            fragment = (SupportLifecycleFragment) this.getSupportFragmentManager().findFragmentByTag("SupportLifecycleFragmentImpl");
         } catch (ClassCastException e) {
            throw new IllegalStateException("Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl", e);
         }
         // A fragment that is being removed is replaced by a new one; commitAllowingStateLoss lets
         // the add go through even after state has been saved.
         if (fragment == null || fragment.isRemoving()) {
            fragment = new SupportLifecycleFragment();
            this.getSupportFragmentManager().beginTransaction().add(fragment, "SupportLifecycleFragmentImpl").commitAllowingStateLoss();
         }
         instances.put(this, new WeakReference<>(fragment));
      }
      // An existing callback stored under TaskOnStopCallback is reused, and a new one is created
      // only when none is stored; either way it receives the listener.
      LifecycleTaskCallback stopCallback = LifecycleTaskCallback.class.cast(fragment.callbacks.get("TaskOnStopCallback"));
      (stopCallback == null ? new LifecycleTaskCallback(fragment) : stopCallback).register(listener);
      // Runs after the listener is registered, so a task that has already finished still gets its
      // result delivered.
      fetchTask.flushIfComplete();
   }

   @Override
   public final void onStart() {
      super.onStart();
      // The map SDK starts here and stops in onStop.
      MapKitFactory.getInstance().onStart();
      FirebaseMessaging messaging;
      synchronized (FirebaseMessaging.class) {
         // getInstance runs while holding the FirebaseMessaging class lock.
         messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
      }
      TaskSource tokenSource = new TaskSource();
      // The runnable runs on the messaging executor and completes tokenSource, whose task is read
      // on the next line.
      messaging.f.execute(new TokenRefreshRunnable(messaging, 0, tokenSource));
      PendingTask tokenTask = tokenSource.task;
      MainActivityActions tokenAction = new MainActivityActions(this, 0);
      // The token result reaches MainActivityActions variant 0 through ResultMapper.
      ResultMapper tokenListener = new ResultMapper(16, tokenAction);
      ExecutorListener listener = new ExecutorListener(TaskExecutors.MAIN_THREAD, (TaskListener) tokenListener);
      tokenTask.listeners.add(listener);
      // Tie the listener to this activity's lifecycle through the retained fragment.
      WeakHashMap instances = SupportLifecycleFragment.instances;
      Reference reference = (WeakReference) instances.get(this);
      SupportLifecycleFragment fragment;
      if (reference == null || (fragment = (SupportLifecycleFragment) reference.get()) == null) {
         try {
            fragment = (SupportLifecycleFragment) this.getSupportFragmentManager().findFragmentByTag("SupportLifecycleFragmentImpl");
         } catch (ClassCastException e) {
            throw new IllegalStateException("Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl", e);
         }
         if (fragment == null || fragment.isRemoving()) {
            fragment = new SupportLifecycleFragment();
            this.getSupportFragmentManager().beginTransaction().add(fragment, "SupportLifecycleFragmentImpl").commitAllowingStateLoss();
         }
         instances.put(this, new WeakReference<>(fragment));
      }
      LifecycleTaskCallback stopCallback = LifecycleTaskCallback.class.cast(fragment.callbacks.get("TaskOnStopCallback"));
      (stopCallback == null ? new LifecycleTaskCallback(fragment) : stopCallback).register(listener);
      tokenTask.flushIfComplete();
   }

   @Override
   public final void onStop() {
      // The map SDK stops before super.onStop, in the reverse order of onStart.
      MapKitFactory.getInstance().onStop();
      super.onStop();
   }

   /**
    * Opens the URL with ACTION_VIEW; when no installed app can handle it, a long toast is shown
    * and the stack trace is printed rather than crashing.
    */
   public final void openUrl(String url) {
      try {
         Uri uri = Uri.parse(url);
         Intent intent = new Intent("android.intent.action.VIEW", uri);
         this.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         Toast.makeText(this, "No application can handle this request. Please install a webbrowser", 1).show();
         e.printStackTrace();
      }

   }
}
