/*
 * During class initialisation, fills a fresh p7.a_2 through ClientSetup.moduleLoader (index 3) and
 * publishes it as module.
 */
package app.inject;

public abstract class ClientModule {

    public static final p7.a_2 module;

    static {
        ClientSetup moduleLoader =
                ClientSetup.moduleLoader;
        final p7.a_2 newModule = new p7.a_2();
        moduleLoader.A(newModule);
        module = newModule;
    }

}
