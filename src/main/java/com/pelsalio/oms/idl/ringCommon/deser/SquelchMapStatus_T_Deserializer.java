/*
 * Rebuilds a SquelchMapStatus_T from JSON shaped as {"value": n} by unboxing the int held in the
 * IntNode and handing it to SquelchMapStatus_T.from_int.
 */
package com.pelsalio.oms.idl.ringCommon.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.ringCommon.SquelchMapStatus_T;

import java.io.IOException;

public class SquelchMapStatus_T_Deserializer extends StdDeserializer<SquelchMapStatus_T>{

	public SquelchMapStatus_T_Deserializer() {
		this(null);
	}

	public SquelchMapStatus_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public SquelchMapStatus_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// A number such as 2.0 or a string such as "2" is not an IntNode, so either throws
		// ClassCastException here.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return SquelchMapStatus_T.from_int(id);
	}

}
