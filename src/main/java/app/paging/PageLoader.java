/*
 * Ties a model flow to a PagingController. The constructor gives model, through l, either a
 * JetArrowLauncher of the controller's loaded items when hasItems() is true or LoginLoading
 * otherwise, and it calls restartLoad only in the empty case. Within this class only restartLoad
 * sets loadJob, storing what C_2.u returns for a new AppendLoader bound to this loader and its
 * scope.
 */
package app.paging;

import app.navigation.route.JetArrowLauncher;
import app.navigation.route.LoginLoading;

import kotlin.jvm.internal.Intrinsics;

import t6.C_2;
import kotlinx.coroutines.CoroutineScope;
import t6.Job;
import t6.s0_2;

import w6.MutableStateFlow;
import w6.StateFlowImpl;

public final class PageLoader {
   public final CoroutineScope scope;
   public final MutableStateFlow model;
   public final PagingController storage;
   /**
    * Stays null until restartLoad runs, and the constructor skips that call when storage already
    * has items.
    */
   public s0_2 loadJob;

   public PageLoader(CoroutineScope scope, MutableStateFlow model, PagingController storage) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(storage, "storage");
      this.scope = scope;
      this.model = model;
      this.storage = storage;
      // Publish the cached items right away, or the loading state while nothing is cached yet
      if (storage.hasItems()) {
         JetArrowLauncher content = new JetArrowLauncher(((PagingState)storage.state.getValue()).loadedItems);
         ((StateFlowImpl)model).l(null, content);
      } else {
         LoginLoading loading = LoginLoading.INSTANCE;
         ((StateFlowImpl)model).l(null, loading);
      }

      if (!storage.hasItems()) {
         this.restartLoad();
      }

   }

   public final void restartLoad() {
      Job job = this.loadJob;
      if (job != null) {
         // Any earlier job goes through b(null) before it is replaced.
         job.b(null);
      }

      this.loadJob = C_2.u(3, null, new AppendLoader(this, null), this.scope);
   }
}
