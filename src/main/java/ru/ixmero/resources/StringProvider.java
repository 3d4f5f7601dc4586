/*
 * One-method contract that resolves an AppString key to its text.
 */
package ru.ixmero.resources;

public interface StringProvider {
    String getString(AppString appString);
}
