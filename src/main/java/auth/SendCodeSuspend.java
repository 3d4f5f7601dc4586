/*
 * A suspend lambda decides whether the send-code step may proceed, given an auth channel, a phone
 * number and a pin-code model. invoke copies the three arguments into a fresh instance and runs
 * invokeSuspend on it at once. The result is a Boolean, produced without suspending.
 */
package auth;

import app.model.PhoneNumber;
import app.model.PinCodeModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import Q5.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function4;

import m6.m_2;

import kotlin.coroutines.Continuation;

public final class SendCodeSuspend extends SuspendLambda implements Function4 {
    public AuthType channel;
    public PhoneNumber params;
    public PinCodeModel settings;

    /**
     * Arity 4 counts the three arguments plus the continuation that invoke receives last.
     */
    public SendCodeSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AuthType authType = (AuthType) obj;
        PhoneNumber phoneNumber = (PhoneNumber) obj2;
        PinCodeModel pinCodeModel = (PinCodeModel) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call leaves this instance's fields untouched, so the same lambda can
        // be invoked many times.
        SendCodeSuspend sendCodeSuspend = new SendCodeSuspend(4, continuation);
        sendCodeSuspend.channel = authType;
        sendCodeSuspend.params = phoneNumber;
        sendCodeSuspend.settings = pinCodeModel;
        return sendCodeSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        a_2.e(obj);
        AuthType authType = this.channel;
        PhoneNumber phoneNumber = this.params;
        PinCodeModel pinCodeModel = this.settings;
        // Ordinal 0 is PHONE and 1 is SMS_CODE, and any other ordinal throws
        // NoWhenBranchMatchedException; a null channel fails here with a NullPointerException.
        int ordinal = authType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // For SMS_CODE only the pin-code model's complete flag matters, and the phone
                // number is ignored.
                return Boolean.valueOf(pinCodeModel.complete);
            }
            throw new NoWhenBranchMatchedException();
        }
        // For PHONE the result is the negation of m_2.d0 applied to the number's value, and the
        // pin-code model is ignored.
        return Boolean.valueOf(!m_2.d0(phoneNumber.value));
    }
}
