package n9;

/**
 * Stands for a library type that is not identified yet: ForwardingInvokeLambda's variant 10 casts its
 * action's result to it, and nothing else names it. No members are called.
 */
public class a_2 {
}
