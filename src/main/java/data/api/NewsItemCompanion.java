/*
 * Returns the shared NewsItemSerializer singleton, so callers can reach the serializer without
 * having a NewsItem.
 */
package data.api;

public final class NewsItemCompanion
{
	public final serialization.core.ValueSerializer serializer()
	{
		return NewsItemSerializer.INSTANCE;
	}
}
