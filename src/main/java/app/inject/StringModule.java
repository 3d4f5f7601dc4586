/*
 * During class initialisation, registers StringProvider in a fresh p7.a_2 under
 * resourcesDefinition. That is index 15, which a0's default branch turns into an
 * AndroidStringProvider.
 */
package app.inject;

import d6.u_2;

import ru.ixmero.resources.StringProvider;

public abstract class StringModule {
    public static final p7.a_2 module;

    static {
        final p7.a_2 newModule = new p7.a_2();
        final ModuleDefinitions stringProviderDefinition =
                ModuleDefinitions.resourcesDefinition;
        final d6.e stringsClass =
                u_2.a(StringProvider.class);
        final r7.a_2 coreScope = s7.a_2.c;
        q.c_2.m(new l7.b_2(coreScope, stringsClass, stringProviderDefinition), newModule);
        module = newModule;
    }
}
