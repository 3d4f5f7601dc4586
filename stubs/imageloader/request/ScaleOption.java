package imageloader.request;

/** The image loader's scale option, the type of Scale's Fit, Fill, Crop and Inside (a marker: nothing reads it). */
public interface ScaleOption {
}
