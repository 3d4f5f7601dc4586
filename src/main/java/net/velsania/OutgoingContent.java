/*
 * Base for outgoing bodies. Each subclass must supply a content length, which may be null. The
 * content type and properties default to null, and the headers default to the shared
 * DefaultHeaders.INSTANCE.
 */
package net.velsania;

import app.params.ContentProperties;
import app.params.ContentType;
import app.params.DefaultHeaders;
import app.params.Headers;

public abstract class OutgoingContent
{
	public ContentType getContentType()
	{
		return null;
	}

	public abstract Long getContentLength();

	public ContentProperties getProperties()
	{
		return null;
	}

	public Headers getHeaders()
	{
		return DefaultHeaders.INSTANCE;
	}
}
