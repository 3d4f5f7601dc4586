package j4;

/** Firebase stand-in: the task that writes one line to the Crashlytics log (time relative to the start). */
public final class h implements Runnable {
    private final k_2 controller;
    private final long timestamp;
    private final String message;

    public h(k_2 controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        controller.log.add(timestamp + " " + message);
    }
}
