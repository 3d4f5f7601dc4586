/*
 * Holds an Android Context and uses it in three ways: create() hands it out, buildComponent()
 * builds the AppComponent object graph from it, and the package-manager helpers query it. The
 * constructors differ only in how they take the context: as given, as its application context, or
 * as an application context checked for null. The no-argument constructor leaves appContext null.
 * appContext is public and mutable, so buildComponent() checks it when called rather than trusting
 * the constructor. The a method passes this object and the callback to a LoadRunnable that runs on
 * a new executor.
 */
package app.init;

import assembly.Score;

import tasks.LoadRunnable;

import app.analytics.MultiTypeHolder;

import app.runtime.MultiRoleHolder;

import callbacks.LoaderCallback;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import androidx.emoji2.text.j_2;

import providers.ProviderBundle;

import component.AppComponent;
import component.DefaultFactory;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import checks.Precheck;

public final class AppInitializer implements wrappers.ObjectSource, j_2
{
	public Context appContext;

	public AppInitializer()
	{
	}

	/**
	 * The byte parameter only picks this overload; the context is stored as given and is not
	 * replaced by its application context.
	 */
	public AppInitializer(Context context, byte b)
	{
		this.appContext = context;
	}

	public AppInitializer(Context context, int i)
	{
		// Mode 3 stores the application context without any checks. Every other value passes both
		// the given context and its application context to Precheck.checkNotNull before storing.
		// For example, i = 0 checks both values, while i = 3 skips both checks.
		switch (i)
		{
			case 3:
			{
				this.appContext = context.getApplicationContext();
				break;
			}
			default:
			{
				Precheck.checkNotNull(context);
				Context applicationContext = context.getApplicationContext();
				Precheck.checkNotNull(applicationContext);
				this.appContext = applicationContext;
			}
		}
	}

	// Loads on a single background thread that is allowed to stop when idle.
	@Override
	public void a(final LoaderCallback callback)
	{
		final androidx.emoji2.text.a_2 groupOperations = new androidx.emoji2.text.a_2("EmojiCompatInitializer");
		// Core size 0, a maximum of 1 and an unbounded deque mean the queue never fills. Tasks
		// therefore run one at a time on at most one thread, and that thread ends after 15 idle
		// seconds.
		final ThreadPoolExecutor startupExecutor = new ThreadPoolExecutor(0,
				1, 15,
				TimeUnit.SECONDS, new LinkedBlockingDeque<>(), groupOperations);

		// This call needs the non-zero keep-alive set above; with a keep-alive of zero it would
		// throw IllegalArgumentException.
		startupExecutor.allowCoreThreadTimeOut(true);

		// The runnable receives this initializer, the callback and the executor it runs on.
		startupExecutor.execute(new LoadRunnable(this, callback,
				startupExecutor, 2));
	}

	@Override
	public Object create()
	{
		return this.appContext;
	}

	/**
	 * Objects are created in dependency order, so each field of appComponent is set before a later
	 * constructor reads it. Moving a statement above the one that sets the field it reads would
	 * pass null into that constructor. Most providers go through SingletonProvider.wrap, but
	 * schemaFactory and cacheManager are used unwrapped.
	 */
	public AppComponent buildComponent()
	{
		Context context = this.appContext;

		// This fails fast when the no-argument constructor was used and the field was never
		// assigned.
		if (context == null)
		{
			throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
		}

		AppComponent appComponent = new AppComponent();
		appComponent.defaultProvider = caching.SingletonProvider.wrap(DefaultFactory.INSTANCE);
		instances.ContextInstance appContext = new instances.ContextInstance(context);
		appComponent.contextInstance = appContext;
		MultiTypeHolder coreDataModule = new MultiTypeHolder(25, appContext);
		appComponent.backendProvider = caching.SingletonProvider.wrap(new shared.KeyedFactory(appContext,
				10, coreDataModule));
		appComponent.schemaFactory = new schema.ContextValueFactory(appComponent.contextInstance, 1);
		inject.ValueProvider loaderProvider = caching.SingletonProvider.wrap(new schema.ContextValueFactory(appComponent.contextInstance, 0));
		// storeProvider is built from schemaFactory and a separately wrapped loader factory, and
		// the same instance fills several different slots below.
		appComponent.storeProvider = caching.SingletonProvider.wrap(new com.google.android.gms.internal.measurement
						.e1_2(appComponent.schemaFactory, 12, loaderProvider));
		androidx.emoji2.text.c_2 dateFormatter = new androidx.emoji2.text.c_2(16);

		scheduling.CompositeFactory cacheManager = new scheduling.CompositeFactory(appComponent.contextInstance,
				appComponent.storeProvider, dateFormatter, 29);
		inject.ValueProvider im = appComponent.defaultProvider;

		// The same storeProvider instance is passed in two argument positions.
		Score resourcesAndCache = new Score(im,
				appComponent.backendProvider, cacheManager, appComponent.storeProvider, appComponent.storeProvider, 9);
		ProviderBundle searchService = new ProviderBundle();
		searchService.contextInstance = appComponent.contextInstance;
		searchService.backendProvider = appComponent.backendProvider;
		searchService.storeProvider = appComponent.storeProvider;
		searchService.compositeFactory = cacheManager;
		searchService.defaultProvider = im;
		// guardProvider and clockProvider both receive that same storeProvider instance.
		searchService.guardProvider = appComponent.storeProvider;
		searchService.clockProvider = appComponent.storeProvider;
		MultiRoleHolder photoAlbumRepository = new MultiRoleHolder(im, appComponent.storeProvider, cacheManager, appComponent.storeProvider);

		// mainProvider combines the Score, the ProviderBundle and the MultiRoleHolder. All three
		// share the default provider, storeProvider and cacheManager built above.
		appComponent.mainProvider = caching.SingletonProvider.wrap(new scheduling.CompositeFactory(resourcesAndCache,
				searchService, photoAlbumRepository, 26));
		return appComponent;
	}

	/**
	 * The arguments are in the reverse order of PackageManager.getPackageInfo. An unknown package
	 * surfaces as NameNotFoundException.
	 */
	public PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException
	{
		return this.appContext.getPackageManager().getPackageInfo(packageName, flags);
	}

	public boolean isCallerInstantApp()
	{
		Context context = this.appContext;

		// Outside an incoming binder call, getCallingUid returns this process's own uid, so local
		// calls also take this branch and are checked against the local context.
		if (Binder.getCallingUid() == android.os.Process.myUid())
		{
			return InstantAppCheck.isInstantApp(context);
		}

		// getNameForUid returns null for a uid it cannot resolve, and that case is reported as not
		// an instant app.
		String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());

		if (nameForUid != null)
		{
			return context.getPackageManager().isInstantApp(nameForUid);
		}

		return false;
	}
}
