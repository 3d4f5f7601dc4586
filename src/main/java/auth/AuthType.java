/*
 * Two sign-in channels; SendCodeSuspend branches on their ordinal, with PHONE as 0 and SMS_CODE as
 * 1.
 */
package auth;

public enum AuthType {
    PHONE,
    SMS_CODE;

}
