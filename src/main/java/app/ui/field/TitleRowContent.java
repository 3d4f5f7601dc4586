/*
 * Replays TitleRow.drawTitleBar with stored arguments when invoked with a composer. drawTitleBar
 * creates it at its end and assigns it to the d field of the object returned by composer.w().
 */
package app.ui.field;

public final class TitleRowContent extends d6.k_2 implements c6.e {
    public final String title;
    public final float topPadding;
    public final boolean enabled;
    public final c6.a_2 onClick;
    public final c6.a_2 onTrailingClick;
    public final S.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public TitleRowContent(String title, float topPadding, boolean enabled, c6.a_2 onClick,
            c6.a_2 onTrailingClick, S.a_2 content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.topPadding = topPadding;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onTrailingClick = onTrailingClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changedFlags before L.x_2.U, while defaultFlags passes
        // unchanged. The replay therefore resolves the same defaults as the first call.
        int changedFlags = L.x_2.U(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        TitleRow.drawTitleBar(this.title, this.topPadding, this.enabled, this.onClick, this.onTrailingClick, this.content, composer, changedFlags, defaultFlags);
        return Q5.w_2.a;
    }
}
