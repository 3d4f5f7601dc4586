/*
 * Callback that takes one value per call and, by kind, applies it to the captured target: kinds 0,
 * 5 and 6 request more items when the value is true, kind 1 drives a WebView, kinds 2 and 4 push a
 * number or a flag into the target, and kind 3 and the default rewrite a model state. The
 * continuation argument is never used, and each kind but 7 returns Unit.
 */
package app.ui2;

import L.c0_2;

import R5.n_2;

import android.webkit.WebView;

import androidx.compose.ui.platform.m0_2;

import app.articles.RetryComponent;
import app.home.HomeModel;
import app.media.list.MediaComponent;
import app.media.list.VideoListener;
import app.model.Event;
import app.more.model.MoreFlags;
import app.more.model.MoreState;
import app.web.WebNavigationEvent;

import d6.t_2;

import kotlin.Unit;

import ru.ixmero.presentation.home.HomeComponentImpl;
import ru.ixmero.presentation.more.MoreComponentImpl;

import w6.D_2;
import w6.Y_2;

public final class DispatchLambda implements w6.f_2 {

    public final int kind;

    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj, U5.d_2 continuation) {
        switch (kind) {
        case 0:
            if (((Boolean) obj).booleanValue()) {
                ((RetryComponent) target).onLoadMore();
            }
            break;
        case 1: {
            WebNavigationEvent navigation = (WebNavigationEvent) obj;
            WebView webView = (WebView) target;
            // Ordinals 0 to 3 map to back, forward, reload and stop; any other ordinal does
            // nothing.
            int iOrdinal = navigation.ordinal();
            if (iOrdinal == 0) {
                webView.goBack();
            } else if (iOrdinal == 1) {
                webView.goForward();
            } else if (iOrdinal == 2) {
                webView.reload();
            } else if (iOrdinal == 3) {
                webView.stopLoading();
            }
            break;
        }
        case 2: {
            float fFloatValue = ((Number) obj).floatValue();
            ((m0_2) target).p.d(fFloatValue);
            break;
        }
        case 3: {
            // A null from n_2.A0 leaves the model untouched.
            Event event = (Event) n_2.A0((o6.b_2) obj);
            if (event != null) {
                D_2 model = ((HomeComponentImpl) target).getModel();
                Y_2 stateFlow;
                Object value;
                // Retries until the state update is applied without a concurrent change.
                do {
                    stateFlow = (Y_2) model;
                    // In copy$default, mask 5 (binary 101) keeps the first and third fields from
                    // the current value and replaces only the second with event.value; the false
                    // and null passed for those kept fields are ignored.
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, HomeModel.copy$default((HomeModel) value, false, event.value, null, 5)));
            }
            break;
        }
        case 4: {
            boolean value = ((Boolean) obj).booleanValue();
            ((c0_2) target).setValue(Boolean.valueOf(value));
            break;
        }
        case 5:
            if (((Boolean) obj).booleanValue()) {
                ((MediaComponent) target).onLoadMore();
            }
            break;
        case 6:
            if (((Boolean) obj).booleanValue()) {
                ((VideoListener) target).onLoadMore();
            }
            break;
        // Stores the value in the target's p field, then always throws x6.a_2 carrying this
        // instance, so kind 7 never returns normally and callers must expect the throw.
        case 7:
            ((t_2) target).p = obj;
            throw new x6.a_2(this);
        default: {
            MoreFlags flags = (MoreFlags) obj;
            D_2 model = ((MoreComponentImpl) target).getModel();
            Y_2 stateFlow;
            Object current;
            boolean first;
            boolean second;
            // The new MoreState is built only from the incoming flags, so the current value serves
            // just as the expected value for stateFlow.j.
            do {
                stateFlow = (Y_2) model;
                current = stateFlow.getValue();
                first = flags.first;
                second = flags.second;
            } while (!stateFlow.j(current, new MoreState(first, second)));
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
