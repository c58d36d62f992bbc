/*
 * Turns a JSON object such as {"value": 2} into an EMSFreedomLevel_T by reading its integer
 * "value" field and handing it to EMSFreedomLevel_T.from_int.
 */
package com.pelsalio.oms.idl.dsConnData.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsConnData.EMSFreedomLevel_T;

import java.io.IOException;

public class EMSFreedomLevel_T_Deserializer extends StdDeserializer<EMSFreedomLevel_T> {

	public EMSFreedomLevel_T_Deserializer() {
		// Passes a null handled class up to StdDeserializer.
		this(null);
	}

	public EMSFreedomLevel_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public EMSFreedomLevel_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// A missing "value" field throws a NullPointerException here; a value that is not an
		// IntNode, such as text or a long, throws a ClassCastException.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();

		return EMSFreedomLevel_T.from_int(id);
	}
}
