/*
 * Turns a JSON object of the form {"value": n} into a RingCreationType_T by reading the integer
 * under "value" and passing it to RingCreationType_T.from_int.
 */
package com.pelsalio.oms.idl.ringCommon.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.ringCommon.RingCreationType_T;

import java.io.IOException;

public class RingCreationType_T_Deserializer extends StdDeserializer<RingCreationType_T>{

	public RingCreationType_T_Deserializer() {
		this(null);
	}

	public RingCreationType_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public RingCreationType_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// A missing "value" field gives null and a NullPointerException here, and a number not
		// parsed as an int, or a string, fails the IntNode cast.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return RingCreationType_T.from_int(id);
	}
}
