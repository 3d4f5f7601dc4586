package app.navigation.route;

/** The error content state under the name app/home/ui and SocialLinks test for; LoginError is that state and should implement it. */
public interface ErrorModel extends ContentModel {
}
