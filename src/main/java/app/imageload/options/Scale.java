package app.imageload.options;

/**
 * Scale 枚举定义了在加载图像期间如何适应给定的尺寸。
 */
public enum Scale {
    /**
     * FILL is the default that OptionsBuilder sets.
     */
    FILL, FIT
}
