package cache;

/** Alias of androidx.compose.ui.draw.CacheDrawScope: a density, the content scope (its size and direction), the cached result. */
public class CacheDrawScope extends unit.Density {
    public final ContentScope contentScope;
    public render.DrawResult cachedResult;

    public CacheDrawScope(androidx.compose.ui.draw.CacheDrawScope real) {
        super(real);
        this.contentScope = new ContentScope(real);
    }

    /** CacheDrawScope's cacheParams: size and layout direction of what is drawn. */
    public static final class ContentScope {
        private final androidx.compose.ui.draw.CacheDrawScope real;

        ContentScope(androidx.compose.ui.draw.CacheDrawScope real) {
            this.real = real;
        }

        public long size() {
            return cache.CacheDrawScopes.size(real);
        }

        public unit.LayoutDirection getLayoutDirection() {
            return new unit.LayoutDirection(real.getLayoutDirection());
        }
    }
}
