/*
 * A Property that, given an object, returns a value through get.
 */
package app.utils;

public interface ValueGetter extends Property, c6.c_2 {
    Object get(Object obj);
}
