/*
 * Jackson deserializer that rebuilds a SncAdminState_T from a JSON object holding an integer
 * "value" field. The whole object is read as a tree, and the integer goes to
 * SncAdminState_T.from_int.
 */
package com.pelsalio.oms.idl.sncDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.sncDefs.SncAdminState_T;

import java.io.IOException;

public class SncAdminState_T_Deserializer extends StdDeserializer<SncAdminState_T> {

	/**
	 * Allows creation with no arguments by passing null as the handled type.
	 */
	public SncAdminState_T_Deserializer() {
		this(null);
	}

	public SncAdminState_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public SncAdminState_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// Expects "value" as an integer node; an absent field throws on numberValue, and a string
		// or other node fails the IntNode cast.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return SncAdminState_T.from_int(id);
	}

}
