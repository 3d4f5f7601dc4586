/*
 * Gives a no-argument callback that looks up one dependency each time it runs, with nothing cached
 * between calls. Index 0 asks for StatsViewModel and any other index asks for PlayerRepository.
 * The Kotlin class object goes into the container lookup with null for the two other arguments.
 */
package team.detail;

import app.player.PlayerRepository;
import app.stats.StatsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ru.ixmero.presentation.team.PlayerDetailsComponentImpl;

public final class InjectDependency extends Lambda implements Function0 {
    public final int index;
    public final PlayerDetailsComponentImpl koinScope;

    /**
     * Arity 0 matches the argument-free invoke.
     */
    public InjectDependency(PlayerDetailsComponentImpl playerDetailsComponentImpl, int i) {
        super(0);
        this.index = i;
        this.koinScope = playerDetailsComponentImpl;
    }

    @Override
    public final Object invoke() {
        // resolves the dependency selected by index from the Koin root scope
        switch (this.index) {
            case 0:
                return this.koinScope.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(StatsViewModel.class), null);
            default:
                return this.koinScope.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(PlayerRepository.class), null);
        }
    }
}
