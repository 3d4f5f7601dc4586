/*
 * Supplies a DropdownModel on request, made from a label, an option list and the current choice
 * taken from a FeedbackModel. FeedbackScreen caches one instance with kind 1 for Trend options and
 * one with kind 0 for Rank options, and hands each to SharedUtils.rememberModelState.
 */
package app.feedback2;

import functions.Function0;
import d6.Lambda;

import app.dropdown.DropdownModel;

public final class FeedbackOptionStateFactory extends Lambda implements Function0 {

    public final String label;
    public final p6.a_2 descriptor;
    public final FeedbackModel model;
    /**
     * 0 selects communicationMethod as the current value; any other value selects feedbackType.
     */
    public final int kind;

    public FeedbackOptionStateFactory(String str, p6.a_2 descriptor, FeedbackModel model, int i) {
        super(0);
        this.kind = i;
        this.label = str;
        this.descriptor = descriptor;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        DropdownModel dropdownModel;
        // Label and descriptor pass through unchanged; only the third argument depends on kind.
        switch (this.kind) {
            case 0:
                FeedbackModel feedbackModel2 = this.model;
                dropdownModel = new DropdownModel(this.label, this.descriptor, feedbackModel2.communicationMethod);
                return dropdownModel;
            default:
                FeedbackModel feedbackModel = this.model;
                dropdownModel = new DropdownModel(this.label, this.descriptor, feedbackModel.feedbackType);
                return dropdownModel;
        }
    }
}
