/*
 * Parcelable base holding a URL string that is fixed at construction.
 */
package app.navigation.route;

import android.os.Parcelable;

public abstract class UrlRoute implements Parcelable {

    public final String url;

    public UrlRoute(String url) {
        this.url = url;
    }
}
