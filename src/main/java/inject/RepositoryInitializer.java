package inject;

import app.component.BaseComponent;
import app.data.AuthRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * One class serving several lazy repositories (R8-merged lambdas), where id selects the branch:
 * the Shop (13) and cards (17) components take the AuthRepository from their Koin container.
 */
public final class RepositoryInitializer implements Function0<Object> {
    public final int id;
    public final Object receiver;

    public RepositoryInitializer(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 13:
            case 17:
            default:
                return ((BaseComponent) this.receiver).getKoin().get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        }
    }
}
