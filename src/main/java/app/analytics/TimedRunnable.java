/*
 * A Runnable that, when run, reaches the measurement service through its owner's screen service.
 * It then enqueues a kind-1 ConfigRunnable wrapping itself on the upload queue, so the stored
 * start and end times travel with the queued work.
 */
package app.analytics;

import app.runtime.MultiRoleHolder;

public final class TimedRunnable implements Runnable {
    public final MultiRoleHolder owner;
    public final long startTime;
    public final long endTime;

    public TimedRunnable(MultiRoleHolder holder, long startTime, long endTime) {
        this.owner = holder;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        ScreenService screenService = (ScreenService) owner.target;
        AppMeasurementService service = (AppMeasurementService) screenService.service;
        UploadQueue queue = service.uploadQueue;
        // The upload queue must have passed checkStarted before anything is enqueued.
        AppMeasurementService.checkStarted(queue);
        queue.enqueue(new ConfigRunnable(1, this));
    }
}
