/*
 * Groups the screen-related parts of the analytics service. Its constructor builds two task
 * holders and an engagement tracker, and a main-thread handler is created only when first needed.
 */
package app.analytics;

import android.os.Looper;

import app.handler.MainHandler;
import app.runtime.MultiRoleHolder;

public final class ScreenService extends BaseComponent {
   public final MultiTypeHolder progressTask;
   public final EngagementTracker engagementTracker;
   public final MultiRoleHolder flushTask;
   public MainHandler mainHandler;

   public ScreenService(AppMeasurementService service) {
      super(service);
      this.progressTask = new MultiTypeHolder(4, this);
      this.engagementTracker = new EngagementTracker(this);
      this.flushTask = new MultiRoleHolder(5, this);
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   /**
    * Only the first call creates the handler on the main looper; later calls keep and reuse it.
    */
   public final void initHandler() {
      checkThread();
      if (mainHandler == null) {
         mainHandler = new MainHandler(Looper.getMainLooper());
      }
   }
}
