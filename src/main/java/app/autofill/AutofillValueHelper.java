/*
 * Thin pass-throughs over the platform autofill API: each method null-checks its arguments and
 * then forwards to the matching AutofillValue or ViewStructure call. Callers reach them through
 * the single shared instance.
 */
package app.autofill;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillValueHelper {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final AutofillValueHelper instance = new AutofillValueHelper();

    public final AutofillId getAutofillId(ViewStructure viewStructure) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        return viewStructure.getAutofillId();
    }

    /**
     * These type checks mirror AutofillValue; a value answers true to only one of them, the type
     * it was created with.
     */
    public final boolean isDate(AutofillValue autofillValue) {
        Intrinsics.checkNotNullParameter(autofillValue, "value");
        return autofillValue.isDate();
    }

    public final boolean isList(AutofillValue autofillValue) {
        Intrinsics.checkNotNullParameter(autofillValue, "value");
        return autofillValue.isList();
    }

    public final boolean isText(AutofillValue autofillValue) {
        Intrinsics.checkNotNullParameter(autofillValue, "value");
        return autofillValue.isText();
    }

    public final boolean isToggle(AutofillValue autofillValue) {
        Intrinsics.checkNotNullParameter(autofillValue, "value");
        return autofillValue.isToggle();
    }

    public final void setAutofillHints(ViewStructure viewStructure, String[] hints) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        Intrinsics.checkNotNullParameter(hints, "hints");
        viewStructure.setAutofillHints(hints);
    }

    /**
     * Gives the node a virtual id under the parent view's AutofillId, so one host view can expose
     * many autofill children.
     */
    public final void setAutofillId(ViewStructure viewStructure, AutofillId autofillId, int virtualId) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        Intrinsics.checkNotNullParameter(autofillId, "parent");
        viewStructure.setAutofillId(autofillId, virtualId);
    }

    /**
     * type takes the View.AUTOFILL_TYPE_* values, such as AUTOFILL_TYPE_TEXT.
     */
    public final void setAutofillType(ViewStructure viewStructure, int type) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        viewStructure.setAutofillType(type);
    }

    /**
     * Callers should check isText first, because the platform call rejects non-text values; the
     * result is also checked for null before it is returned.
     */
    public final CharSequence getTextValue(AutofillValue autofillValue) {
        Intrinsics.checkNotNullParameter(autofillValue, "value");
        CharSequence textValue = autofillValue.getTextValue();
        Intrinsics.checkNotNullExpressionValue(textValue, "value.textValue");
        return textValue;
    }
}
