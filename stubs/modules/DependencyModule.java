package modules;

/** Alias of org.koin.core.module.Module under the name AndroidApp uses; p7.a_2 holds the bridge. */
public final class DependencyModule extends p7.a_2 {
}
