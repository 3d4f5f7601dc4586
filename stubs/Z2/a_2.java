package Z2;

/** Alias of accompanist-webview's AccompanistWebChromeClient (the base the article's and shop's chrome client extends). */
public class a_2 extends com.google.accompanist.web.AccompanistWebChromeClient {
    public a_2() {
        super();
    }
}
