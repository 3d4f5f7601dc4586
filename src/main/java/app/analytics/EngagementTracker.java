/*
 * Measures how long the user stays engaged on a screen and reports it through the analytics
 * service. The constructor seeds both timestamps with SystemClock.elapsedRealtime.
 * recordEngagement subtracts those timestamps from the caller's now, so the differences only mean
 * something if now comes from that same clock. Every accepted call also cancels and re-arms the
 * delayed timer, so it fires only after an hour with no further accepted engagement.
 */
package app.analytics;

import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.b3_2;

public final class EngagementTracker {
  public final ScreenService manager;
  public final DelayedRunnable timer;
  public long lastEngagementTime;
  public long lastExposureTime;

  public EngagementTracker(ScreenService manager) {
    this.manager = manager;
    AppMeasurementService service = (AppMeasurementService) manager.service;
    this.timer = new DelayedRunnable(this, service, 0);
    service.clock.getClass();
    this.lastExposureTime = SystemClock.elapsedRealtime();
    this.lastEngagementTime = this.lastExposureTime;
  }

  // Logs the engaged time as an "_e" event unless the screen was exposed for under a second,
  // then restarts the hourly timer.
  public final boolean recordEngagement(boolean force, boolean silent, long now) {
    ScreenService screenService = this.manager;
    screenService.checkThread();
    screenService.checkInitialized();
    ((b3_2) a3_2.q.p.a()).getClass();
    AppMeasurementService service = (AppMeasurementService) screenService.service;
    // Both branches stamp the session's last activity with wall-clock time. When the engagement
    // flag is on, the stamp is written only while the service reports itself enabled.
    if (service.config.isFlagEnabled(null, Flags.ENGAGEMENT_FLAG)) {
      if (service.isEnabled()) {
        SessionData session = service.session;
        AppMeasurementService.requireSession(session);
        LastActivityStore lastActivity = session.lastActivity;
        service.clock.getClass();
        lastActivity.set(System.currentTimeMillis());
      }
    } else {
      SessionData session = service.session;
      AppMeasurementService.requireSession(session);
      LastActivityStore lastActivity = session.lastActivity;
      service.clock.getClass();
      lastActivity.set(System.currentTimeMillis());
    }

    // Example: with lastExposureTime 5000 and now 5600 the gap is 600 ms, which fails the check
    // unless force is set. Nothing is recorded in that case, the timestamps stay as they were, and
    // the method returns false.
    long duration = now - this.lastExposureTime;
    if (force || duration >= 1000L) {
      // Non-silent calls report the time since the previous engagement rather than since exposure:
      // with lastEngagementTime 1000 and now 7000 the reported _et is 6000. Silent calls keep the
      // exposure-based duration, leave lastEngagementTime alone and log no event, yet still reset
      // the exposure time and the timer below.
      if (!silent) {
        duration = now - this.lastEngagementTime;
        this.lastEngagementTime = now;
      }

      Logger logger = service.logger;
      AppMeasurementService.requireLogger(logger);
      logger.info.log(duration, "Recording user engagement, ms");
      Bundle bundle = new Bundle();
      bundle.putLong("_et", duration);
      boolean screenFlag = service.config.hasScreenFlag();
      EventParamsBuilder eventParams = service.eventParams;
      AppMeasurementService.requireComponent(eventParams);
      MeasurementUtils.addScreenParams(eventParams.currentScreen(!screenFlag), bundle, true);
      if (!silent) {
        EventLogger eventLogger = service.eventLogger;
        AppMeasurementService.requireComponent(eventLogger);
        eventLogger.logEvent("auto", "_e", bundle);
      }

      // The next one-second window is measured from this call.
      this.lastExposureTime = now;
      BaseTask task = this.timer;
      task.cancel();
      task.schedule(3600000L);
      return true;
    } else {
      Logger logger = service.logger;
      AppMeasurementService.requireLogger(logger);
      logger.info.log(duration, "Screen exposed for less than 1000 ms. Event not sent. time");
      return false;
    }
  }
}
