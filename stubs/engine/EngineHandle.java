package engine;

/** Alias of io.ktor.client.engine.HttpClientEngine: its close and its state (the body it may hold). */
public abstract class EngineHandle {
    public kotlinx.coroutines.flow.StateFlow<Object> state;

    public void close() {
    }
}
