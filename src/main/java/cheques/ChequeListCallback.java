package cheques;

import app.data.SyncRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import ru.ixmero.presentation.cheques.ChequeListComponentImpl;

/**
 * The cheque list's two lambdas, chosen by id: 0 the details screen's back (pops the list's
 * stack), 1 the lazy cheques repository (SyncRepository from the list's Koin container).
 */
@SuppressWarnings("rawtypes")
public final class ChequeListCallback implements Function0 {
    public final ChequeListComponentImpl component;
    public final int id;

    public ChequeListCallback(ChequeListComponentImpl component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0:
                V6.l_2.A(this.component.navigation);
                return Unit.INSTANCE;
            default:
                return this.component.getKoin().get(Reflection.getOrCreateKotlinClass(SyncRepository.class), null, null);
        }
    }
}
