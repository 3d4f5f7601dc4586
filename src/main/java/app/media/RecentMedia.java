package app.media;

import app.actions.ViewRouteClick;
import app.navigation.ComponentInputRef;
import app.navigation.route.ContentModel;
import app.ui.components2.SocialLinks;

import compose.runtime.Composer;

/** The home's recent media under the name HomeScreenLambda calls; its body is SocialLinks.renderModel (galleries, then videos). */
public final class RecentMedia {
    public static final void render(ContentModel model, ComponentInputRef onVideoClick, ComponentInputRef onGalleryClick, ViewRouteClick onRetryClick, Composer composer, int changed) {
        SocialLinks.renderModel(model, onGalleryClick, onVideoClick, onRetryClick, (L.w_2) composer, changed);
    }
}
