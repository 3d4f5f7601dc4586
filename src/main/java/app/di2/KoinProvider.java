/*
 * Declares a single accessor, getKoin, that returns an i7.a_2 instance.
 */
package app.di2;

public interface KoinProvider {

	i7.a_2 getKoin();
}
