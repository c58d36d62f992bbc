/*
 * Jackson deserializer that reads an object such as {"value":1} as a tree and returns the
 * AcknowledgeIndication_T constant that from_int gives for that integer.
 */
package com.pelsalio.oms.idl.NPR.notifications.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.NPR.notifications.AcknowledgeIndication_T;

import java.io.IOException;

public class AcknowledgeIndication_T_Deserializer extends StdDeserializer<AcknowledgeIndication_T>
{

	public AcknowledgeIndication_T_Deserializer()
	{
		this(null);
	}

	public AcknowledgeIndication_T_Deserializer(Class<?> vc)
	{
		super(vc);
	}

	@Override
	public AcknowledgeIndication_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
		JsonNode node = jp.getCodec().readTree(jp);
		// A missing value field leads to a NullPointerException. A number that parses to a
		// long-sized or non-integer node fails the IntNode cast. An unknown code fails in
		// from_int. There is no default.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return AcknowledgeIndication_T.from_int(id);
	}
}
