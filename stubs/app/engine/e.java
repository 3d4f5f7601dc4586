package app.engine;

/** Alias of io.ktor.client.engine.HttpClientEngineBase under R8's name (p5.h, the OkHttp engine, is one). */
public interface e {
}
