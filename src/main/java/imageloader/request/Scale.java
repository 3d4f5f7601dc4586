/*
 * Four distinct stateless instances, told apart only by reference identity.
 */
package imageloader.request;

public final class Scale implements ScaleOption {
    public static final Scale Fit = new Scale();
    public static final Scale Fill = new Scale();
    public static final Scale Crop = new Scale();
    public static final Scale Inside = new Scale();
}
