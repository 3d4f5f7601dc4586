/*
 * A stateless singleton placeholder for request data; toString returns the fully qualified class
 * name.
 */
package imageloader.request;

public final class NullRequestData {

    public static final NullRequestData INSTANCE = new NullRequestData();

    public final String toString() {
        return "imageloader.request.NullRequestData";
    }

}
