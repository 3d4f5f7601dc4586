/*
 * Creates the root scope for a dependency container and records the root qualifier in the set of
 * known qualifiers.
 */
package di;

import container.DependencyContainer;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import qualifiers.RootQualifier;

import scopes.Scope;

public final class ScopeRegistry {

    public final HashSet qualifiers = new HashSet();
    public final Scope rootScope;

    public ScopeRegistry(DependencyContainer container) {
        ConcurrentHashMap map = new ConcurrentHashMap();
        this.rootScope = new Scope(rootQualifier, container);
        this.qualifiers.add(rootQualifier);
        map.put("_root_", this.rootScope);
    }

    /**
     * Declared after the constructor, but as a static field it is set at class load, before any
     * instance reads it.
     */
    public static final RootQualifier rootQualifier = new RootQualifier();

}
