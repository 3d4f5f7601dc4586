/*
 * Declares a ParametersProvider extending F5.q_2, with a DEFAULT constant set to A5.o_2.b.
 */
package app.params;

public interface ParametersProvider extends F5.q_2 {
    A5.o_2 DEFAULT = A5.o_2.b;
}
