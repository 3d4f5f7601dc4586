/*
 * Keeps what Q5.a_2.d returns for a new LazyProvider(4, context) built around the given Context.
 */
package app.inject;

import Q5.l_2;

import android.content.Context;

import app.gallery.LazyProvider;

public final class ContextHolder {

    public final l_2 instance;

    public ContextHolder(final Context context) {
        instance = Q5.a_2.d(new LazyProvider(4, context));
    }
}
