package popup;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The Popup's library lambdas: popupSemantics = the semantics block { popup() }. */
public final class PopupLambdas {
    public static final kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> popupSemantics = receiver -> {
        SemanticsPropertiesKt.popup(receiver);
        return kotlin.Unit.INSTANCE;
    };

    private PopupLambdas() {
    }
}
