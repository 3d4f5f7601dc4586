/*
 * Tags a SourceResult with its origin, and SourceResult.equals compares it by identity.
 */
package imageloader.request;

public enum DataSource {
    Disk,
    Engine;

}
