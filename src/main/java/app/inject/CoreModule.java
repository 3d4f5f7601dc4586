/*
 * During class initialisation, registers ContextHolder under ModuleDefinitions index 0 in a fresh
 * p7.a_2 and publishes it. ClientSetup's index-2 block reads this field.
 */
package app.inject;

import d6.u_2;

public abstract class CoreModule {
    public static final p7.a_2 module;

    static {
        final p7.a_2 newModule = new p7.a_2();
        final ModuleDefinitions contextDefinition = ModuleDefinitions.contextDefinition;
        final d6.e contextHolderClass = u_2.a(ContextHolder.class);
        final r7.a_2 rootQualifier = s7.a_2.c;
        q.c_2.m(new l7.b_2(rootQualifier, contextHolderClass, contextDefinition), newModule);
        module = newModule;
    }
}
