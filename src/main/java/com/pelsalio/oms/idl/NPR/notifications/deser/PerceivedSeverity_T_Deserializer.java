/*
 * Jackson deserializer that reads an object such as {"value":1} as a tree and returns the
 * PerceivedSeverity_T constant that from_int gives for that integer.
 */
package com.pelsalio.oms.idl.NPR.notifications.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.NPR.notifications.PerceivedSeverity_T;

import java.io.IOException;

public class PerceivedSeverity_T_Deserializer extends StdDeserializer<PerceivedSeverity_T>
{

	public PerceivedSeverity_T_Deserializer()
	{
		this(null);
	}

	public PerceivedSeverity_T_Deserializer(Class<?> vc)
	{
		super(vc);
	}

	@Override
	public PerceivedSeverity_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
		JsonNode node = jp.getCodec().readTree(jp);
		// A missing value field leads to a NullPointerException. A value that is not parsed as an
		// IntNode throws ClassCastException. A code from_int rejects throws too, so no default is
		// ever produced.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return PerceivedSeverity_T.from_int(id);
	}
}
