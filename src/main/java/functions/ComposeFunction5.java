package functions;

import java.io.Serializable;

/**
 * Five-argument function type whose last parameter must be Serializable.
 */
public interface ComposeFunction5 extends core.FunctionBase {

    Object invoke(Object p0, Object p1, Object p2, Object p3, Serializable p4);
}
