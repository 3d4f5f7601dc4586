package providers;

import app.component.BaseComponent;
import app.data.AuthRepository;
import app.data.SyncRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * One class serving several lazy repositories (R8-merged lambdas), where id selects the branch:
 * change e-mail (21), change password (24) and change phone (25) take the user repository (the
 * AuthRepository) from their Koin container, cheque details (29) the cheques repository
 * (SyncRepository).
 */
public final class RepositoryProvider implements Function0<Object> {
    public final int id;
    public final Object receiver;

    public RepositoryProvider(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 29:
                return ((BaseComponent) this.receiver).getKoin().get(Reflection.getOrCreateKotlinClass(SyncRepository.class), null, null);
            case 21:
            case 24:
            case 25:
            default:
                return ((BaseComponent) this.receiver).getKoin().get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        }
    }
}
