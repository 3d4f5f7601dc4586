/*
 * Text body that is encoded to bytes once, in the constructor. The charset comes from
 * DateTimeConverter.charsetOf for the content type, or CharsetDefaults.DEFAULT when that returns
 * null. The reported length and getBytes both use this one stored array, so the length counts
 * bytes, not characters.
 */
package net.velsania;

import app.params.ContentProperties;
import app.params.ContentType;

import kotlin.jvm.internal.Intrinsics;

import convert.DateTimeConverter;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import strings.CharsetDefaults;
import strings.StringBytes;
import strings.Texts;

import encoding.CharsetEncoding;

public final class TextContent extends ByteArrayContent
{
	public final ContentType contentType;
	public final String text;
	public final byte[] bytes;

	public TextContent(String text, ContentType contentType)
	{
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(contentType, "contentType");
		this.text = text;
		this.contentType = contentType;
		// Use the content type's charset, or the default one when it names none.
		Charset typeCharset = DateTimeConverter.charsetOf(contentType);
		Charset charset = typeCharset == null ? CharsetDefaults.DEFAULT : typeCharset;
		byte[] encoded;
		// The default charset goes through StringBytes.encode, and any other charset gets a new
		// CharsetEncoder for each instance.
		if (Intrinsics.areEqual(charset, CharsetDefaults.DEFAULT))
		{
			encoded = StringBytes.encode(text);
		}
		else
		{
			CharsetEncoder newEncoder = charset.newEncoder();
			Intrinsics.checkNotNullExpressionValue(newEncoder, "charset.newEncoder()");
			// The full character count is passed, so the whole string is encoded.
			encoded = CharsetEncoding.encodeToBytes(newEncoder, text, text.length());
		}
		this.bytes = encoded;
	}

	@Override
	public final Long getContentLength()
	{
		// For example, a 3-character text whose characters each take 2 bytes in the chosen charset
		// reports 6.
		return (long) this.bytes.length;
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

	@Override
	public final byte[] getBytes()
	{
		// This returns the stored array itself, not a copy, so changes made by a caller alter this
		// body.
		return this.bytes;
	}

	@Override
	public final String toString()
	{
		// Texts.take(30, …) limits how much of the text appears, so long bodies stay short in
		// logs.
		return "TextContent[" + this.contentType + "] \"" + Texts.take(30, this.text) + "\"";
	}
}
