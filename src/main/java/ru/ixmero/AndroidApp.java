/*
 * Starts the app's process-wide dependency container when the process starts, after setting the
 * map SDK key and installing two plugins. The app module is built first, and the container is then
 * created and published under a global lock, which rejects a second start. Afterwards a logger is
 * attached, a module that declares the Android context is loaded into the running container, and
 * the lazily built injector is forced. Any throwable from this sequence propagates unchanged
 * through rethrow.
 */
package ru.ixmero;

import app.di.AppKoinModule;
import app.params.AlreadyStartedException;

import android.app.Application;

import com.yandex.mapkit.MapKitFactory;

import container.AppContainer;
import container.Injector;

import global.InjectorHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import listutil.SingletonLists;

import logging.AppLogger;

import modules.DependencyModule;

import plugins.PluginModule;
import plugins.PluginRegistry;

import ru.ixmero.di.CrashlyticsLogTree;

import setup.AppSetupLambda;

import startup.LazyInitializer;

public final class AndroidApp extends Application {
   /**
    * Holds a kotlin Lazy typed as Object; SYNCHRONIZED mode lets only one thread run the
    * initializer, and onCreate forces it so it is built at startup.
    */
   public final Object lazyInjector;

   public AndroidApp() {
      LazyInitializer initializer = new LazyInitializer(4, this);
      this.lazyInjector = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
   }

   @Override
   public final void onCreate() {
      try {
         super.onCreate();
         MapKitFactory.setApiKey("YOUR_MAPKIT_API_KEY");
         PluginRegistry.install(new PluginModule());
         PluginRegistry.install(new CrashlyticsLogTree());
         AppKoinModule appModuleBuilder = new AppKoinModule(this, 1);
         DependencyModule appModule = new DependencyModule();
         appModuleBuilder.invoke(appModule);
         AppSetupLambda setup = new AppSetupLambda(8, appModule);
         AppContainer container;
         // The lock makes the null check and the assignment of InjectorHolder.current one step, so
         // two starts cannot both succeed; the second throws AlreadyStartedException and leaves
         // the first container in place.
         synchronized (InjectorHolder.lock) {
            container = new AppContainer();
            if (InjectorHolder.current != null) {
               throw new AlreadyStartedException("A Koin Application has already been started");
            }
            // The container is published before setup runs and before eager instances are created,
            // so code running during those steps can already reach it.
            InjectorHolder.current = container.koin;
            k7.a_2.register(container);
            setup.invoke(container);
            container.createEagerInstances();
         }
         Injector injector = container.koin;
         AppLogger logger = new AppLogger(2, 0);
         injector.logger = logger;
         Injector koin = container.koin;
         // Checking the level first skips the info call when that level is off.
         if (koin.logger.isEnabled(2)) {
            koin.logger.info("[init] declare Android Context");
         }
         AppKoinModule contextModuleBuilder = new AppKoinModule(this, 0);
         DependencyModule contextModule = new DependencyModule();
         contextModuleBuilder.invoke(contextModule);
         // The context module is added to the container that is already running, after its eager
         // instances were created.
         koin.loadModules(SingletonLists.of(contextModule), true);
         ((Lazy) this.lazyInjector).getValue();
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw is never reached and exists only so the method
         // compiles.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is unchecked at runtime, which lets a checked exception
      // leave a method that does not declare it.
      throw (T) thrown;
   }
}
