package ru.ixmero.di;

/** AppKoinModule's name for the preferences definition (q builds T4.a_2 over SharedPreferences): PreferencesDefinition. */
public final class e {
    public static final PreferencesDefinition q = PreferencesDefinition.DEFAULT;

    private e() {
    }
}
