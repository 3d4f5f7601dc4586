package resource;

/** Stand-in for the Firebase holder whose handler app.concurrent.MainThreadExecutor's kind 2 posts to. */
public final class ResourceScope {
    public final Object handler;

    public ResourceScope(Object handler) {
        this.handler = handler;
    }
}
