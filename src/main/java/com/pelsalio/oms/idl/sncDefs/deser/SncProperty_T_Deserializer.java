/*
 * Jackson deserializer that rebuilds a SncProperty_T from a JSON object by reading it as a tree
 * and passing its integer "value" field to SncProperty_T.from_int.
 */
package com.pelsalio.oms.idl.sncDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.sncDefs.SncProperty_T;

import java.io.IOException;

public class SncProperty_T_Deserializer extends StdDeserializer<SncProperty_T> {

	/**
	 * No-argument constructor that passes null as the handled type.
	 */
	public SncProperty_T_Deserializer() {
		this(null);
	}

	public SncProperty_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public SncProperty_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// Throws on numberValue if "value" is missing, and fails the cast if it is not an integer
		// node.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return SncProperty_T.from_int(id);
	}

}
