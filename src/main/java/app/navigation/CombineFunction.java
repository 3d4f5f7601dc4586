/*
 * Merges a form state, a text, a phone number and a flag into one ProfileEditModel that also
 * records whether the form differs from impl.originalForm. invoke copies the four inputs into a
 * fresh instance and runs invokeSuspend straight away. That body has no suspension point, so the
 * model is returned directly.
 */
package app.navigation;

import app.model.PhoneNumber;

import java.io.Serializable;

import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kt.coroutines.jvm.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ComposeFunction5;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import kotlin.Unit;
import kt.core.ResultKt;

public final class CombineFunction extends SuspendLambda implements ComposeFunction5 {
    /**
     * These four fields are filled only by invoke on the fresh instance, before invokeSuspend
     * reads them.
     */
    public String query;
    public UserFormState state;
    public boolean flag;
    public final EditUserDataComponentImpl impl;
    public PhoneNumber value;

    public CombineFunction(EditUserDataComponentImpl impl, Continuation continuation) {
        super(5, continuation);
        this.impl = impl;
    }

    @Override // kt.coroutines.jvm.SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UserFormState state = this.state;
        String query = this.query;
        PhoneNumber phone = this.value;
        boolean flag = this.flag;
        Logger.log(2, null, null, "TEST combine = " + state.firstName);
        // The second argument is true when the state is not equal, by null-safe equals, to the
        // current value of impl.originalForm; the other three inputs pass through unchanged.
        return new ProfileEditModel(flag, !Intrinsics.areEqual(state, ((MutableStateFlow) this.impl.originalForm).getValue()), phone, query);
    }

    @Override // functions.ComposeFunction5
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Serializable p4) {
        UserFormState formState = (UserFormState) p0;
        String text = (String) p1;
        PhoneNumber phone = (PhoneNumber) p2;
        boolean booleanValue = (Boolean) p3;
        Continuation continuation = (Continuation) p4;
        CombineFunction function = new CombineFunction(this.impl, continuation);
        function.state = formState;
        function.query = text;
        function.value = phone;
        function.flag = booleanValue;
        return function.invokeSuspend(Unit.INSTANCE);
    }
}
