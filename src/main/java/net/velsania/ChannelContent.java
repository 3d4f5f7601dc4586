/*
 * Outgoing content whose body comes from the s_2 channel that getChannel returns.
 */
package net.velsania;

import io.ktor.utils.io.s_2;

public abstract class ChannelContent extends OutgoingContent
{
	public abstract s_2 getChannel();
}
