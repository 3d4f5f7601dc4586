package l5;

/** Stands for the engine factory io.ktor.client.engine.okhttp.OkHttp (a = the factory object). */
public final class i_2 {
    public static final io.ktor.client.engine.okhttp.OkHttp a = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    private i_2() {
    }
}
