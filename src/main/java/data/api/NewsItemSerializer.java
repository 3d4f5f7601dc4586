/*
 * Converts NewsItem values to and from a structured format by element index. The static descriptor
 * lists six element names in index order. serialize writes elements 0 to 5 in that order.
 * deserialize accepts indices in whatever order the decoder reports them and records each one in a
 * bitmask that NewsItem's constructor checks. Image and section are handled by their own
 * serializer singletons. The descriptor, the encode and decode indices and childSerializers must
 * stay aligned, and adding a field means updating all of them plus the mask width.
 */
package data.api;

import serialization.core.ValueSerializer;

import codec.format.SerialDecoder;
import codec.format.SerialFormat;
import codec.output.StructureEncoder;

import serialization.core.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.internal.ClassDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.SerialSupport;
import serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class NewsItemSerializer implements GeneratedSerializer
{
	public static final ClassDescriptor descriptor;

	public static final NewsItemSerializer INSTANCE;

	static
	{
		// INSTANCE is assigned before the descriptor is built because the descriptor takes the
		// serializer. Both are created once, when the class initializes.
		NewsItemSerializer newsItemSerializer = new NewsItemSerializer();
		INSTANCE = newsItemSerializer;
		// 6 is the element count and must match the six addElement calls that follow.
		ClassDescriptor desc = new ClassDescriptor("ru.ixmero.data.api.NewsResponse.Item", newsItemSerializer, 6);
		desc.addElement("ID", false);
		desc.addElement("NAME", false);
		desc.addElement("DATE", false);
		desc.addElement("URL", false);
		desc.addElement("IMAGE", false);
		desc.addElement("SECTION", false);
		descriptor = desc;
	}

	@Override
	public final void serialize(StructureEncoder encoder, Object value)
	{
		NewsItem item = (NewsItem) value;
		Intrinsics.checkNotNullParameter(item, "value");
		ClassDescriptor desc = descriptor;
		// Elements are written through the returned encoder, and endStructure must follow the last
		// element.
		StructureEncoder output = encoder.beginStructure(desc);
		output.encodeIntElement(desc, 0, item.id);
		output.encodeStringElement(desc, 1, item.name);
		output.encodeStringElement(desc, 2, item.date);
		output.encodeStringElement(desc, 3, item.url);
		// Nested values are written through their own serializers under their element index.
		output.encodeSerializableElement(desc, 4, NewsResponseImageSerializer.INSTANCE, item.image);
		output.encodeSerializableElement(desc, 5, SectionRawSerializer.INSTANCE, item.section);
		output.endStructure(desc);
	}

	@Override
	public final ValueSerializer[] typeParametersSerializers()
	{
		return SerialSupport.EMPTY_SERIALIZERS;
	}

	@Override
	public final Object deserialize(SerialDecoder decoder)
	{
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		ClassDescriptor desc = descriptor;
		SerialFormat input = decoder.beginStructure(desc);
		// Every local starts at null or 0. A field that never arrives reaches the constructor with
		// that default, and its missing mask bit stops construction there.
		String url = null;
		NewsResponseImage newsResponseImage = null;
		SectionRaw sectionRaw = null;
		int mask = 0;
		int id = 0;
		boolean reading = true;
		String name = null;
		String date = null;
		// The loop ends when decodeElementIndex returns -1. For example, input with only ID and
		// NAME gives mask = 1 | 2 = 3, and 3 & 63 is not 63.
		while (reading)
		{
			int index = input.decodeElementIndex(desc);
			switch (index)
			{
				case -1:
					reading = false;
					break;
				case 0:
					id = input.decodeIntElement(desc, 0);
					mask |= 1;
					break;
				case 1:
					name = input.decodeStringElement(desc, 1);
					mask |= 2;
					break;
				case 2:
					date = input.decodeStringElement(desc, 2);
					mask |= 4;
					break;
				case 3:
					url = input.decodeStringElement(desc, 3);
					mask |= 8;
					break;
				case 4:
					// The current value is passed back as the previous value in case this element
					// appears again.
					newsResponseImage = (NewsResponseImage) input.decodeSerializableElement(desc, 4, NewsResponseImageSerializer.INSTANCE, newsResponseImage);
					mask |= 16;
					break;
				case 5:
					sectionRaw = (SectionRaw) input.decodeSerializableElement(desc, 5, SectionRawSerializer.INSTANCE, sectionRaw);
					mask |= 32;
					break;
				default:
					// Any index outside 0 to 5 aborts decoding.
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(desc);
		return new NewsItem(mask, id, name, date, url, newsResponseImage, sectionRaw);
	}

	@Override
	public final ValueSerializer[] childSerializers()
	{
		// The order must match the descriptor indices: an int, three strings, then the image and
		// section serializers.
		return new ValueSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NewsResponseImageSerializer.INSTANCE, SectionRawSerializer.INSTANCE};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
