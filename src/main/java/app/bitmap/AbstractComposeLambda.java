/*
 * Abstract base for one-argument function objects, built on FunctionAdapter with fixed zero and
 * null constructor arguments.
 */
package app.bitmap;

import functions.ComposeFunction1;

import internal.FunctionAdapter;

public abstract class AbstractComposeLambda extends FunctionAdapter implements ComposeFunction1 {

    protected AbstractComposeLambda() {
        super(0, null, null, null, 0);
    }
}
