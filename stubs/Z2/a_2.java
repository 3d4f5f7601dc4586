package Z2;

/** Alias of android.webkit.WebChromeClient (the base the shop page's chrome client extends). */
public class a_2 extends android.webkit.WebChromeClient {
    public a_2() {
        super();
    }
}
