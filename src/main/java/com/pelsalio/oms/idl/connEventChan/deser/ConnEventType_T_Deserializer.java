/*
 * Jackson deserializer that turns a JSON object into a ConnEventType_T by reading its integer
 * "value" field and passing it to ConnEventType_T.from_int.
 */
package com.pelsalio.oms.idl.connEventChan.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.connEventChan.ConnEventType_T;

import java.io.IOException;

public class ConnEventType_T_Deserializer extends StdDeserializer<ConnEventType_T> {

	public ConnEventType_T_Deserializer() {
		this(null);
	}

	public ConnEventType_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public ConnEventType_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// The cast expects "value" to parse as a plain int node, so {"value":2} passes 2 on; a
		// missing field or a non-int node fails here, before from_int is reached.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return ConnEventType_T.from_int(id);
	}
}
