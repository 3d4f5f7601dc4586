/*
 * Immutable news entry produced by NewsItemSerializer. The constructor takes the decoder's mask of
 * fields read and stops when any of the six is absent. equals, hashCode and toString cover id,
 * name, date, url, image and section.
 */
package data.api;

import format.StringSupport;

import kotlin.jvm.internal.Intrinsics;

@serialization.core.SerialModel
public final class NewsItem
{
	public static final NewsItemCompanion Companion = new NewsItemCompanion();
	public final int id;
	public final String name;
	public final String date;
	public final String url;
	public final NewsResponseImage image;
	public final SectionRaw section;

	/**
	 * 63 covers bits 0 to 5. For example, a payload without SECTION gives seen = 31, and 31 & 63 =
	 * 31 fails the check.
	 */
	public NewsItem(int seen, int id, String name, String date, String url, NewsResponseImage image, SectionRaw section)
	{
		// All six fields must have been read.
		if (63 != (seen & 63))
		{
			serialization.internal.SerialSupport.missingFields(seen, 63, NewsItemSerializer.descriptor);
			// This runs only if missingFields returns normally; the NullPointerException from
			// throw null still stops construction.
			throw null;
		}
		this.id = id;
		this.name = name;
		this.date = date;
		this.url = url;
		this.image = image;
		this.section = section;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}

		if (!(obj instanceof NewsItem))
		{
			return false;
		}

		NewsItem other = (NewsItem) obj;
		// The primitive id is compared with != before the object fields, which go through
		// Intrinsics.areEqual.
		if (this.id != other.id)
		{
			return false;
		}

		if (!Intrinsics.areEqual(this.name, other.name))
		{
			return false;
		}

		if (!Intrinsics.areEqual(this.date, other.date))
		{
			return false;
		}

			if (!Intrinsics.areEqual(this.url, other.url))
			{
				return false;
			}
		if (!Intrinsics.areEqual(this.image, other.image))
			{
				return false;
			}

			if (!Intrinsics.areEqual(this.section, other.section))
			{
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode()
		{
			// id's hash times 31 has name, date and url folded in through addHash.
			int d = StringSupport.addHash(StringSupport.addHash(StringSupport.addHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.date), 31, this.url);
			// The result is ((d + image hash) * 31) + the hash of section.name. Both image and
			// section.name must be non-null here, although equals accepts nulls.
			return this.section.name.hashCode() + ((this.image.hashCode() + d) * 31);
		}

		@Override
		public final String toString()
		{
			// The text is labelled Item, not NewsItem.
			StringBuilder sb = StringSupport.startWithInt(this.id, "Item(id=", ", name=", this.name, ", date=");
			StringSupport.appendAll(sb, this.date, ", url=", this.url, ", image=");
			sb.append(this.image);
			sb.append(", section=");
			sb.append(this.section);
			sb.append(")");
			return sb.toString();
		}
	}
