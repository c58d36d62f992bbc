/*
 * Maps a JSON object holding an integer "value" to the RingType_T that RingType_T.from_int returns
 * for it; other members of the object are read but ignored.
 */
package com.pelsalio.oms.idl.ringCommon.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.ringCommon.RingType_T;

import java.io.IOException;

public class RingType_T_Deserializer extends StdDeserializer<RingType_T>{


	public RingType_T_Deserializer() {
		this(null);
	}

	public RingType_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public RingType_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		// readTree consumes the entire object, leaving the parser after its closing brace.
		JsonNode node = jp.getCodec().readTree(jp);
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return RingType_T.from_int(id);
	}
}
