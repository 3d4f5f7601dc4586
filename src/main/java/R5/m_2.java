package R5;

/**
 * The app's merged no-argument lambda (R8 kept one class; id picks the body): 3 and 7 a DrawableWrapper's
 * callback (DrawableCallback 0 on the main handler, 1 on Y2.b_2's), 12 LoginComponentImpl's repository (the
 * Koin AuthRepository, as RepositoryProvider gives it), 18 the configuration's orientation that
 * ConfigurationObserver's snapshot flow reads, 19 the gallery pager's page count (its images), 26
 * ShopWebViewClient's DownloadManager.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements c6.a_2 {
    public final int id;
    public final Object receiver;

    public m_2(int id, Object receiver) {
        super(0);
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final Object j() {
        switch (this.id) {
            case 3:
                return new image.drawable.DrawableCallback((e0.c_2) this.receiver, 0);
            case 7:
                return new image.drawable.DrawableCallback((e0.c_2) this.receiver, 1);
            case 12:
                return new providers.RepositoryProvider(25, this.receiver).invoke();
            case 18:
                return Integer.valueOf(((android.content.res.Configuration) this.receiver).orientation);
            case 19:
                return Integer.valueOf(((A8.d_2) this.receiver).b.size());
            default:
                return ((webview.ShopWebViewClient) this.receiver).context.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        }
    }
}
