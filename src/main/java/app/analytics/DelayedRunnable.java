/*
 * A scheduled task whose execute step depends on kind. Kind 0 records an engagement on a tracker,
 * stamped with the current elapsed realtime, then records a duration on the service's stats
 * tracker. Every other kind initializes an upload task, logs that the upload is starting and tells
 * its uploader to upload.
 */
package app.analytics;

import android.os.SystemClock;

public final class DelayedRunnable extends BaseTask {

    public final int kind;

    public final Object value;

    public DelayedRunnable(Object obj, Scheduler scheduler, int i) {
        this.kind = i;
        this.value = obj;
        super(scheduler);
    }

    @Override
    public final void execute() {
        Logger logger;
        switch (this.kind) {
            case 0:
                EngagementTracker engagementTracker = (EngagementTracker) this.value;
                ScreenService screenService = engagementTracker.manager;
                // checkThread runs before any state is touched; the tracker call depends on it.
                screenService.checkThread();
                AppMeasurementService service = (AppMeasurementService) screenService.service;
                service.clock.getClass();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Both timestamps come from elapsedRealtime, which is monotonic and not moved by
                // wall-clock changes. The two calls read it separately.
                engagementTracker.recordEngagement(false, false, elapsedRealtime);
                StatsTracker statsTracker = service.getStatsTracker();
                service.clock.getClass();
                statsTracker.recordDuration(SystemClock.elapsedRealtime());
                return;
            default:
                UploadTask uploadTask = (UploadTask) this.value;
                uploadTask.initialize();
                logger = ((AppMeasurementService) uploadTask.service).logger;
                // The logger must have passed checkStarted before its info level is used.
                AppMeasurementService.checkStarted(logger);
                logger.infoLogger.log("Starting upload from DelayedRunnable");
                uploadTask.uploader.upload();
                return;
        }
    }
}
