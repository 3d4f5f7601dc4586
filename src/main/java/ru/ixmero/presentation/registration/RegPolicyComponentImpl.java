/*
 * Shows one policy page, chosen by the PolicyType given at construction, and forwards back presses
 * to the supplied callback.
 */
package ru.ixmero.presentation.registration;

import F2.c_2;

import app.registration.PolicyType;

import functions.a_2;

import d6.j_2;

import app.component.BaseComponent;

public final class RegPolicyComponentImpl extends BaseComponent {
    private final kotlin.jvm.functions.Function0 backClickHandler;
    private final PolicyType type;

    public RegPolicyComponentImpl(
            c_2 context, kotlin.jvm.functions.Function0 backClickHandler, PolicyType type
    ) {
        j_2.e(context, "context");
        j_2.e(backClickHandler, "backClickHandler");
        j_2.e(type, "type");
        super(context);
        this.backClickHandler = backClickHandler;
        this.type = type;
    }

    public PolicyType getType() {
        return this.type;
    }

    /**
     * Invokes the handler on every call; no state changes here.
     */
    public void onBackClick() {
        this.backClickHandler.invoke();
    }
}
