/*
 * Holds a public, mutable static i7.a_2 delegate beside a singleton instance.
 */
package state;

public final class SharedStateHolder {
    public static i7.a_2 delegate;
    public static final SharedStateHolder instance = new SharedStateHolder();
}
