package app.compose.support;

/** The photo card's corner count (modifier, value) under the name SocialLinks calls: components.ImageBadge. */
public final class PostMeta {
    private PostMeta() {
    }

    public static final void render(W.m_2 modifier, int value, L.w_2 composer, int changed) {
        components.ImageBadgeKt.ImageBadge(modifier.real, value, composer.real, changed, 0);
        composer.refreshState();
    }
}
