package Z2;

/** Alias of android.webkit.WebViewClient (the base the shop page's client extends). */
public class b_2 extends android.webkit.WebViewClient {
    public b_2() {
        super();
    }
}
