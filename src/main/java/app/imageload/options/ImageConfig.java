/*
 * OptionsBuilder starts from ARGB_8888, and Options compares these values by identity.
 */
package app.imageload.options;

/**
 * ImageConfig 枚举定义了位图配置选项。
 */
public enum ImageConfig {
    ALPHA_8, ARGB_8888, RGBA_F16, HARDWARE
}
