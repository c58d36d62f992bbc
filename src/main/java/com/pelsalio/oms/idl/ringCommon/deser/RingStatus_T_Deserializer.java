/*
 * Reads a whole JSON object as a tree and builds a RingStatus_T from its integer "value" member,
 * so {"value": 3} becomes RingStatus_T.from_int(3).
 */
package com.pelsalio.oms.idl.ringCommon.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.ringCommon.RingStatus_T;

import java.io.IOException;

public class RingStatus_T_Deserializer extends StdDeserializer<RingStatus_T>{

	public RingStatus_T_Deserializer() {
		this(null);
	}

	public RingStatus_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public RingStatus_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// The cast needs an IntNode: a number too large for int, a string, or an absent field
		// raises an exception before from_int is reached.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return RingStatus_T.from_int(id);
	}

}
