/*
 * Connects a Compose view to the platform autofill service, keeping the view, the autofill tree
 * and the system AutofillManager together for later callbacks.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillHost implements AutofillCallbacks {

    public final AutofillManager autofillManager;
    public final AutofillTree autofillTree;
    public final AndroidComposeView composeView;

    public AutofillHost(AndroidComposeView androidComposeView, AutofillTree autofillTree) {
        Intrinsics.checkNotNullParameter(autofillTree, "autofillTree");
        this.composeView = androidComposeView;
        this.autofillTree = autofillTree;
        AutofillManager systemService = androidComposeView.getContext().getSystemService(AutofillManager.class);
        // Without a system autofill manager, construction fails here, so autofillManager is never
        // null once the object exists.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the platform includes this view in autofill
        // requests.
        androidComposeView.setImportantForAutofill(1);
        this.autofillManager = systemService;
    }
}
