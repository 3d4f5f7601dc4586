/*
 * Marks finished load outcomes as a kind of LoadState, and adds no members of its own.
 */
package imageloader.request;

public interface LoadResult extends LoadState {
}
