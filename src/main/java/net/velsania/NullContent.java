/*
 * Outgoing content that wraps a ContentBody together with a content type. It reports neither a
 * length nor any properties.
 */
package net.velsania;

import app.params.ContentProperties;
import app.params.ContentType;

import streams.ContentBody;

public final class NullContent extends OutgoingContent
{
	public final ContentBody content;
	public final ContentType contentType;

	public NullContent(ContentBody content, ContentType contentType)
	{
		this.content = content;
		this.contentType = contentType;
	}

	/**
	 * A null length means the size is not known in advance, unlike TextContent, which reports its
	 * byte count.
	 */
	@Override
	public final Long getContentLength()
	{
		return null;
	}

	@Override
	public final ContentType getContentType()
	{
		return this.contentType;
	}

	@Override
	public final ContentProperties getProperties()
	{
		return null;
	}
}
