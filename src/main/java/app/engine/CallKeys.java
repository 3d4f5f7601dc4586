/*
 * Holds the call-context and client-config keys as shared static constants.
 */
package app.engine;

import t6.A_2;

public abstract class CallKeys {
    public static final A_2 callContextKey = new A_2("call-context");

    public static final F5.a_2 clientConfigKey = new F5.a_2("client-config");
}
