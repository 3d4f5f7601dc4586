/*
 * Coroutine body that loads one cheque's details for a ChequeDetailsComponentImpl, using only what
 * its SyncRepository cache already holds. It raises the loading flag on the component's mutable
 * models, then scans the cache's loaded items for the component's chequeId. On a hit it stores the
 * cheque, and in every case it then clears the loading flag. Each of the three model updates reads
 * the current value, builds a copy and repeats until j accepts that pair, so a value changed in
 * between is read again before writing.
 */
package app.cheques;

import Q5.w_2;

import app.data.ApiError;
import app.data.SyncRepository;
import app.model.Cheque;
import app.paging.PagingState;

import java.util.Iterator;

import result.ApiFailure;
import result.ApiResult;
import result.ApiSuccess;

import ru.ixmero.presentation.cheques.ChequeDetailsComponentImpl;

import t6.B_2;

import w6.D_2;
import w6.Y_2;

public final class ChequeDetailsLoadContinuation extends W5.j_2 implements c6.e {
    public final ChequeDetailsComponentImpl component;

    public ChequeDetailsLoadContinuation(ChequeDetailsComponentImpl component, U5.d_2 completion) {
        super(2, completion);
        this.component = component;
    }

    @Override
    public final Object a0(Object value, Object completion) {
        B_2 scope = (B_2) value;
        // a0 never reuses this instance: b builds a fresh continuation bound to the same
        // component, and g runs on it directly with the unit value.
        ChequeDetailsLoadContinuation continuation = (ChequeDetailsLoadContinuation) b((U5.d_2) completion, scope);
        kotlin.Unit unit = w_2.a;
        continuation.g(unit);
        return unit;
    }

    @Override
    public final U5.d_2 b(U5.d_2 completion, Object value) {
        return new ChequeDetailsLoadContinuation(this.component, completion);
    }

    @Override
    public final Object g(Object outcome) {
        Q5.a_2.e(outcome);
        ChequeDetailsComponentImpl component = this.component;
        D_2 models = (D_2) (Object) component.getMutableModels();
        Y_2 flow;
        Object item_;

        do {
            flow = (Y_2) models;
        } while (!flow.j(item_ = flow.getValue(), ChequeDetailsModel.copy$default((ChequeDetailsModel) item_, true, null, 2)));

        SyncRepository repo = component.getRepo();
        String chequeId = component.chequeId;
        // Look the cheque up among the cheques already held by the repository
        Iterator iterator = ((PagingState) repo.getCache().getState().getValue()).loadedItems.iterator();
        Object found;

        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!d6.j_2.a(((Cheque) found).id, chequeId));

        Cheque cheque = (Cheque) found;
        ApiResult lookup;
        if (cheque != null) {
            lookup = new ApiSuccess(cheque);
        } else {
            ApiError notFound = new ApiError(chequeId);
            lookup = new ApiFailure(notFound);
        }

        if (lookup instanceof ApiSuccess) {
            Cheque data = (Cheque) ((ApiSuccess) lookup).data;
            D_2 loadedModels = (D_2) (Object) component.getMutableModels();

            // Mask 1 keeps isLoading from the current model, so the false argument is ignored: the
            // model stays loading and only the cheque is replaced.
            do {
                flow = (Y_2) loadedModels;
            } while (!flow.j(item_ = flow.getValue(), ChequeDetailsModel.copy$default((ChequeDetailsModel) item_, false, data, 1)));
        } else {
            if (!(lookup instanceof ApiFailure)) {
                throw new C2.a_2();
            }
            ApiError error = (ApiError) ((ApiFailure) lookup).error;
        }

        // Runs on both hit and miss. Mask 2 keeps the cheque and sets isLoading to false, so a
        // miss leaves whatever cheque the model already held.
        D_2 finalModels = (D_2) (Object) component.getMutableModels();

        do {
            flow = (Y_2) finalModels;
        } while (!flow.j(item_ = flow.getValue(), ChequeDetailsModel.copy$default((ChequeDetailsModel) item_, false, null, 2)));

        return w_2.a;
    }

}
