/*
 * Outgoing content whose whole body is available as a byte array through getBytes.
 */
package net.velsania;

public abstract class ByteArrayContent extends OutgoingContent
{
	public abstract byte[] getBytes();
}
