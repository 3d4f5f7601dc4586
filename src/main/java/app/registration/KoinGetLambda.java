/*
 * Resolves one of two repositories from the Koin container of a RegStep2ComponentImpl each time
 * j() runs. The int given at construction chooses which class is requested.
 */
package app.registration;

import app.data.AuthRepository;
import app.data.ManzanaRepository;

import ru.ixmero.presentation.registration.RegStep2ComponentImpl;

public final class KoinGetLambda extends d6.k_2 implements c6.a_2 {
    public final RegStep2ComponentImpl component;
    public final int mode;

    public KoinGetLambda(RegStep2ComponentImpl regStep2ComponentImpl, int mode) {
        super(0);
        this.mode = mode;
        this.component = regStep2ComponentImpl;
    }

    @Override
    public final Object j() {
        // Mode 0 asks for AuthRepository. Every other value, negative ones included, takes the
        // default branch and asks for ManzanaRepository.
        switch (this.mode) {
            case 0:
                return this.component.getKoin().a.b.a(null, d6.u_2.a(AuthRepository.class), null);
            default:
                return this.component.getKoin().a.b.a(null, d6.u_2.a(ManzanaRepository.class), null);
        }
    }
}
