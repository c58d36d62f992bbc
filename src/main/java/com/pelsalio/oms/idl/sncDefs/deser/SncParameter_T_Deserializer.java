/*
 * Jackson deserializer that reads a JSON object as a tree, extracts its integer "value" field, and
 * maps it through SncParameter_T.from_int.
 */
package com.pelsalio.oms.idl.sncDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.sncDefs.SncParameter_T;

import java.io.IOException;

public class SncParameter_T_Deserializer extends StdDeserializer<SncParameter_T> {

	/**
	 * Supplies a no-argument constructor that passes null as the handled type.
	 */
	public SncParameter_T_Deserializer() {
		this(null);
	}

	public SncParameter_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public SncParameter_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// Needs "value" to be an integer node: if absent, numberValue throws; if of another type,
		// the cast fails.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return SncParameter_T.from_int(id);
	}

}
