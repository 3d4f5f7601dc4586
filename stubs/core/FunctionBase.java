package core;

/**
 * Alias of kotlin.Function (the marker of every function type) under the name the first commit's
 * functions.ComposeFunction0..5 extend; Q5.c_2 is the same marker under the name the c6 function aliases extend.
 */
public interface FunctionBase extends Q5.c_2 {
}
