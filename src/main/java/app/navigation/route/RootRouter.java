/*
 * Router contract for top-level moves such as entry, main, article, shop, image, video and web
 * targets, each taking the data it needs.
 */
package app.navigation.route;

import video.Video;

public interface RootRouter {
    void emailTo(String str);

    void gotoArticle(String str);

    void gotoEntry();

    void gotoImage(String str);

    void gotoImageGallery(int i);

    void gotoMain();

    void gotoShop(UrlRoute urlRoute);

    void gotoTicketShop(String str);

    void gotoVideo(Video videoSource);

    void gotoWebUrl(String str);

    void gotoWebViewUrl(String str);
}
