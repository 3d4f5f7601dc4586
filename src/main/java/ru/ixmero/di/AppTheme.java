/*
 * Exposes G_2.d as the shared constant THEME.
 */
package ru.ixmero.di;

import A5.G_2;

public abstract class AppTheme {
    public static final G_2 THEME = G_2.d;
}
