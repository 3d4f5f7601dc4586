package Z2;

/** Alias of accompanist-webview's AccompanistWebViewClient (the base the article's and shop's clients extend). */
public class b_2 extends com.google.accompanist.web.AccompanistWebViewClient {
    public b_2() {
        super();
    }
}
