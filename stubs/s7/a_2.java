package s7;

import org.koin.core.registry.ScopeRegistry;

/** Alias of org.koin.core.registry.ScopeRegistry's companion (c=rootScopeQualifier). */
public final class a_2 {
    public static final r7.a_2 c = new r7.a_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}
