/*
 * Serializable mutable box holding one MessageType in a public value field.
 */
package com.pelsalio.oms.idl.NPR.nprMgr;

import java.io.Serializable;

public class MessageTypeHolder implements Serializable
{

	public MessageType value;

	public MessageTypeHolder()
	{
	}

	public MessageTypeHolder(final MessageType initial)
	{
		value = initial;
	}
}
