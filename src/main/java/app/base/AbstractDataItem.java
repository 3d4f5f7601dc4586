/*
 * Abstract element base whose constructor passes null to its superclass and which also holds one
 * static Key.
 */
package app.base;

import elements.Element;

import keys.Key;

public abstract class AbstractDataItem extends elements.AbstractElement implements Element
{
	public static final Key factory = new Key(1);

	protected AbstractDataItem()
	{
		super(null);
	}
}
