/*
 * Jackson deserializer that rebuilds a CommsState_T from a JSON object by reading its integer
 * "value" field and mapping it to the shared instance.
 */
package com.pelsalio.oms.idl.commsStateDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.commsStateDefs.CommsState_T;

import java.io.IOException;

public class CommsState_T_Deserializer extends StdDeserializer<CommsState_T> {

	public CommsState_T_Deserializer() {
		this(null);
	}

	public CommsState_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public CommsState_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// For {"value":1} this yields CS_DOWN; a missing field or a non-int node throws before the
		// lookup, and an out-of-range code throws BAD_PARAM.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return CommsState_T.from_int(id);
	}

}
