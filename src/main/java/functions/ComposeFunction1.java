package functions;

/**
 * Function type with one argument, returning an Object.
 */
public interface ComposeFunction1 extends core.FunctionBase {

    Object invoke(Object p0);
}
